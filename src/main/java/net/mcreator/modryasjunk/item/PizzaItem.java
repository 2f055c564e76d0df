/*
 * Edible item giving 8 nutrition; the 0.7 modifier yields 11.2 saturation (8 × 0.7 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
