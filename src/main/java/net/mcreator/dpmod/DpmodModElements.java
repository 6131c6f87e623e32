/*
 * Gathers the mod's item suppliers: the constructor creates each element with itself as owner and
 * calls its initElements, which may append to the shared items list.
 */
package net.mcreator.dpmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dpmod.item.TimeriteoreItem;
import net.mcreator.dpmod.item.TimeriteswordItem;
import net.mcreator.dpmod.itemgroup.DPmodItemGroup;
import net.minecraft.item.Item;

public class DpmodModElements {
	/**
	 * Set before the constructor body runs, so elements can append to it during initElements.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DpmodModElements() {
		for (ModElement element : new ModElement[]{new TimeriteoreItem(this), new TimeriteswordItem(this), new DPmodItemGroup(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final DpmodModElements elements;
		public ModElement(DpmodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
