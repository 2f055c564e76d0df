/*
 * Creates the block register for the modryas_junk namespace and registers one block, modryas_box.
 * The register builds it later, through ModryasBoxBlock's constructor, when the registry fires.
 */
package net.mcreator.modryasjunk.init;

import net.mcreator.modryasjunk.block.ModryasBoxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModryasJunkModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modryas_junk");
	public static final DeferredBlock<Block> MODRYAS_BOX = REGISTRY.register("modryas_box", ModryasBoxBlock::new);
}
