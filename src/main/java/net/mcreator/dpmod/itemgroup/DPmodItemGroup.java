/*
 * Creates the mod's creative tab when the element initializes and stores it in the static tab
 * field, where item properties read it. The tab shows the timerite ore as its icon and has no
 * search bar.
 */
package net.mcreator.dpmod.itemgroup;

import net.mcreator.dpmod.DpmodModElements;
import net.mcreator.dpmod.item.TimeriteoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DpmodModElements.ModElement.Tag
public class DPmodItemGroup extends DpmodModElements.ModElement {
	/**
	 * This field stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public DPmodItemGroup(DpmodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabd_pmod") {
			// tab icon
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from TimeriteoreItem.block on every call.
				return new ItemStack(TimeriteoreItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}

}
