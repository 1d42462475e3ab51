// Stand-in for Minecraft 1.20.1's MobEffect, for the mods run in stubs/.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
