/*
 * Declares the mod's single villager profession in a deferred register. Its supplier runs only
 * when the profession registration event fires. It then reads the box block and dealer sound
 * holders, so both must already be filled by that time.
 */
package net.mcreator.modryasjunk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModryasJunkModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "modryas_junk");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MODRYAS_DEALER = PROFESSIONS.register("modryas_dealer",
			() -> new VillagerProfession("modryas_dealer", ModryasJunkModBlocks.MODRYAS_BOX.get(), ModryasJunkModSounds.VILLAGER_MODRYA_DEALER.get()));
}
