/*
 * Edible item giving 4 nutrition; the 0.5 modifier yields 4 saturation (4 × 0.5 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MysterySmoothieItem extends Item {
	public MysterySmoothieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
