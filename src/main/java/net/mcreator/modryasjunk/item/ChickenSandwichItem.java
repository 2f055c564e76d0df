/*
 * Edible item giving 8 nutrition; the 0.8 modifier yields 12.8 saturation (8 × 0.8 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
