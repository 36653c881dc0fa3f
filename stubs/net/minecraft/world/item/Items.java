// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item INK_SAC = item("minecraft:ink_sac");
	public static final Item PAPER = item("minecraft:paper");

	private static Item item(String id) {
		// Sets the id field directly instead of registering the item in a registry as the game
		// does.
		Item item = new Item(new Item.Properties());
		item.id = id;
		return item;
	}
}
