// Stand-in for a Minecraft class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
