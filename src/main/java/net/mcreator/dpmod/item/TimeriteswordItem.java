/*
 * Defines a sword item built on an inline tool tier. initElements adds a supplier to the element's
 * item list, and the supplier builds a SwordItem with the tier, attack modifiers and the shared
 * creative tab. The item is named timeritesword, and its tier is repaired with the timerite ore
 * item.
 */
package net.mcreator.dpmod.item;

import java.util.function.Supplier;

import net.mcreator.dpmod.DpmodModElements;
import net.mcreator.dpmod.itemgroup.DPmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DpmodModElements.ModElement.Tag
public class TimeriteswordItem extends DpmodModElements.ModElement {
	/**
	 * Forge fills this field with the registered dpmod:timeritesword item, so it stays null until
	 * registration.
	 */
	@ObjectHolder("dpmod:timeritesword")
	public static final Item block = null;
	public TimeriteswordItem(DpmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier reads DPmodItemGroup.tab only when it runs. The values 3 and -2.5f are the
		// sword's damage and attack speed modifiers, and the tier's 3.5f damage bonus is added to
		// the 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 1650;
			}

			// mining efficiency
			public float func_200928_b() {
				return 1f;
			}

			// attack damage bonus
			public float func_200929_c() {
				return 3.5f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material
			public Ingredient func_200924_f() {
				// TimeriteoreItem.block is read each time this method is called, not once when the
				// item is built.
				return Ingredient.func_193369_a(new ItemStack(TimeriteoreItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(DPmodItemGroup.tab)) {
		}.setRegistryName("timeritesword"));
	}

}
