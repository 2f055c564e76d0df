/*
 * Edible item giving 12 nutrition; the 1.2 modifier yields 28.8 saturation (12 × 1.2 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CabbitItem extends Item {
	public CabbitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.2f).build()));
	}
}
