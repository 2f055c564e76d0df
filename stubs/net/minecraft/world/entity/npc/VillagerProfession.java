// Stand-in for a Minecraft class.
package net.minecraft.world.entity.npc;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Block jobSite, SoundEvent workSound) {
	/**
	 * This farmer has no job site or work sound, unlike Minecraft's farmer.
	 */
	public static final VillagerProfession FARMER = new VillagerProfession("farmer", null, null);
}
