/*
 * Constructing the mod builds its element registry, which queues item suppliers.
 */
package net.mcreator.dpmod;

import net.minecraftforge.fml.common.Mod;

@Mod("dpmod")
public class DpmodMod {
	public final DpmodModElements elements = new DpmodModElements();
}
