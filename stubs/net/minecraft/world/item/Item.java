// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public String id;

	/**
	 * Properties are ignored here, unlike Minecraft's Item, which takes stack size and other
	 * settings from them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return id;
	}

	public static class Properties {
	}
}
