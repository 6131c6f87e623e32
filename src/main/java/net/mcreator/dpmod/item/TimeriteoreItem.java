/*
 * Queues a supplier for a plain item named timeriteore in the DPmodItemGroup tab; block is null
 * until filled by the dpmod:timeriteore holder.
 */
package net.mcreator.dpmod.item;

import net.mcreator.dpmod.DpmodModElements;
import net.mcreator.dpmod.itemgroup.DPmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DpmodModElements.ModElement.Tag
public class TimeriteoreItem extends DpmodModElements.ModElement {
	@ObjectHolder("dpmod:timeriteore")
	public static final Item block = null;
	public TimeriteoreItem(DpmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs, not when it is added.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DPmodItemGroup.tab)).setRegistryName("timeriteore"));
	}

}
