// Stand-in for a Minecraft class.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<?> BLOCK = create("block");
	public static final ResourceKey<?> ITEM = create("item");
	public static final ResourceKey<?> VILLAGER_PROFESSION = create("villager_profession");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = create("creative_mode_tab");

	private static ResourceKey<?> create(String name) {
		// Keys get a null parent here, unlike Minecraft's registry keys, which have the root
		// registry as parent.
		return new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", name));
	}
}
