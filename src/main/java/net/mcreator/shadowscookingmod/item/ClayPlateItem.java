/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowscookingmod.item;

import net.minecraft.world.item.Item;

public class ClayPlateItem extends Item {
	public ClayPlateItem() {
		super(new Item.Properties());
	}
}
