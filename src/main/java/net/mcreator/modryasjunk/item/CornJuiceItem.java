/*
 * Edible item giving 3 nutrition; the 0.4 modifier yields 2.4 saturation (3 × 0.4 × 2).
 */
package net.mcreator.modryasjunk.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornJuiceItem extends Item {
	public CornJuiceItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
