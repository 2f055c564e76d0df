/*
 * Edible item giving 12 nutrition; the 1.0 modifier yields 24 saturation (12 × 1.0 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ModryasTacoItem extends Item {
	public ModryasTacoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(1.0f).build()));
	}
}
