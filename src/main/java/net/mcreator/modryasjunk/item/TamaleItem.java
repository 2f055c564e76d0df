/*
 * Edible item giving 7 nutrition; the 0.7 modifier yields 9.8 saturation (7 × 0.7 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TamaleItem extends Item {
	public TamaleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.7f).build()));
	}
}
