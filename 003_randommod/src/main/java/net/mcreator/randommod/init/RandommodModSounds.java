/*
 * Registers three sound events, each built by SoundEvent.m_262824_ from a ResourceLocation whose
 * path repeats its registry name.
 */
package net.mcreator.randommod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randommod");
	/**
	 * The location path has to match an entry in the mod's sounds.json for the event to play
	 * anything, and keeping it equal to the registry name leaves one name per sound.
	 */
	public static final RegistryObject<SoundEvent> CANTVIDLE = REGISTRY.register("cantvidle", () -> SoundEvent.m_262824_(new ResourceLocation("randommod", "cantvidle")));
	public static final RegistryObject<SoundEvent> CANTVDANO = REGISTRY.register("cantvdano", () -> SoundEvent.m_262824_(new ResourceLocation("randommod", "cantvdano")));
	public static final RegistryObject<SoundEvent> CANTVMUERTO = REGISTRY.register("cantvmuerto", () -> SoundEvent.m_262824_(new ResourceLocation("randommod", "cantvmuerto")));
}
