/*
 * Edible item giving 1 nutrition; the 0.1 modifier yields 0.2 saturation (1 × 0.1 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodScrapsItem extends Item {
	public FoodScrapsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
