/*
 * A neutral-category mob effect with a fixed colour value and no overrides.
 */
package net.mcreator.randommod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724992);
	}
}
