/*
 * Non-edible item with default properties and no behavior of its own.
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.item.Item;

public class ModryaDollarItem extends Item {
	public ModryaDollarItem() {
		super(new Item.Properties());
	}
}
