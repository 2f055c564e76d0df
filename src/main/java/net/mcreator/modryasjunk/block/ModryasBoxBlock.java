/*
 * Block built from default properties, adding no behavior of its own.
 */
package net.mcreator.modryasjunk.block;

import net.minecraft.world.level.block.Block;

public class ModryasBoxBlock extends Block {
	public ModryasBoxBlock() {
		super(Block.Properties.of());
	}
}
