// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String name;
	public Item(Properties properties) {
		group = properties.group;
	}

	/**
	 * Keeps the name unprefixed, unlike Forge.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
