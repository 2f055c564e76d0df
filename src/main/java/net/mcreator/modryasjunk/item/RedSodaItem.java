/*
 * Edible item giving 2 nutrition; the 0.2 modifier yields 0.8 saturation (2 × 0.2 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedSodaItem extends Item {
	public RedSodaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}
}
