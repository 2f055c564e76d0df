// Stand-in for a Minecraft class.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built without registration, unlike Minecraft.
	 */
	public static final Item IRON_NUGGET = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
}
