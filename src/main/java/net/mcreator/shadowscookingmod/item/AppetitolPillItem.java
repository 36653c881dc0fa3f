/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowscookingmod.item;

import net.minecraft.world.item.Item;

public class AppetitolPillItem extends Item {
	public AppetitolPillItem() {
		super(new Item.Properties());
	}
}
