/*
 * Non-edible item with default properties and no behavior of its own.
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.item.Item;

public class DriedCornHuskItem extends Item {
	public DriedCornHuskItem() {
		super(new Item.Properties());
	}
}
