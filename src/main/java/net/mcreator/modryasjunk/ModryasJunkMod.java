/*
 * Entry point the loader builds with the mod event bus. Each deferred registry is attached to that
 * bus, so its entries are created only when the matching registration event fires, not during
 * construction, and holders stay empty until then.
 */
package net.mcreator.modryasjunk;

import net.mcreator.modryasjunk.init.ModryasJunkModBlocks;
import net.mcreator.modryasjunk.init.ModryasJunkModItems;
import net.mcreator.modryasjunk.init.ModryasJunkModSounds;
import net.mcreator.modryasjunk.init.ModryasJunkModTabs;
import net.mcreator.modryasjunk.init.ModryasJunkModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modryas_junk")
public class ModryasJunkMod {
	public ModryasJunkMod(IEventBus modEventBus) {
		ModryasJunkModSounds.REGISTRY.register(modEventBus);
		ModryasJunkModBlocks.REGISTRY.register(modEventBus);
		ModryasJunkModItems.REGISTRY.register(modEventBus);
		ModryasJunkModTabs.REGISTRY.register(modEventBus);
		ModryasJunkModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
