/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shadowscookingmod.item;

import net.minecraft.world.item.Item;

public class GrindingStoneWheelItem extends Item {
	public GrindingStoneWheelItem() {
		super(new Item.Properties());
	}
}
