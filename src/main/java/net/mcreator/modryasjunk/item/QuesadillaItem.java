/*
 * Edible item giving 7 nutrition; the 0.6 modifier yields 8.4 saturation (7 × 0.6 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class QuesadillaItem extends Item {
	public QuesadillaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
