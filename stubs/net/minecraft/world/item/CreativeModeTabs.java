// Stand-in for a Minecraft class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only four of Minecraft's tab keys are defined here.
 */
public class CreativeModeTabs {
	public static final ResourceKey<?> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<?> FOOD_AND_DRINKS = create("food_and_drinks");
	public static final ResourceKey<?> INGREDIENTS = create("ingredients");
	public static final ResourceKey<?> COMBAT = create("combat");

	private static ResourceKey<?> create(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
