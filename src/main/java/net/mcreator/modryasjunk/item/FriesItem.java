/*
 * Edible item giving 6 nutrition; the 0.5 modifier yields 6 saturation (6 × 0.5 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}
