// Stand-in for Forge: starts DpmodMod, registers its items, fills the ore's ObjectHolder field and lists the items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.mcreator.dpmod.DpmodMod;
import net.mcreator.dpmod.item.TimeriteoreItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Map<String, Item> registry = new TreeMap<>();
		for (Supplier<Item> supplier : new DpmodMod().elements.items) {
			Item item = supplier.get();
			registry.put("dpmod:" + item.name, item);
		}
		Field holder = TimeriteoreItem.class.getField("block");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unsafe writes the static final field, which Field.set refuses; the annotation value must
		// match a "dpmod:" registry key.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(ObjectHolder.class).value()));
		for (Map.Entry<String, Item> entry : registry.entrySet())
			System.out.println(entry.getKey() + " in " + entry.getValue().group.label + ", icon " + entry.getValue().group.func_78016_d().item.name);
	}
}
