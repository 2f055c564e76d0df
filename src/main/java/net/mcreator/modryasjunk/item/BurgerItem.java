/*
 * Edible item giving 5 nutrition; the 0.6 modifier yields 6 saturation (5 × 0.6 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
