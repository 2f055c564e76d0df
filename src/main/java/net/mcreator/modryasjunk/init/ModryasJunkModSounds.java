/*
 * Registers one sound event, villager_modrya_dealer, in the modryas_junk namespace. The event is
 * created lazily as a variable-range sound, so how far it can be heard scales with the volume it
 * is played at.
 */
package net.mcreator.modryasjunk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModryasJunkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "modryas_junk");
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER_MODRYA_DEALER = REGISTRY.register("villager_modrya_dealer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("modryas_junk", "villager_modrya_dealer")));
}
