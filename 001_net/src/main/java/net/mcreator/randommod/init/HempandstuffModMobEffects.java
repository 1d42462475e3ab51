/*
 * Registers the mod's single custom mob effect, a HighMobEffect, under hempandstuff:high and
 * exposes it through HIGH. HIGH stays null until load() runs.
 */
package net.mcreator.randommod.init;

import net.mcreator.randommod.potion.HighMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;

public class HempandstuffModMobEffects {
	public static MobEffect HIGH;

	public static void load() {
		HIGH = Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation("hempandstuff", "high"), new HighMobEffect());
	}
}
