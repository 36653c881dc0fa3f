/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowscookingmod.item;

import net.minecraft.world.item.Item;

public class SkulkStewItem extends Item {
	public SkulkStewItem() {
		super(new Item.Properties());
	}
}
