/*
 * A hostile GeckoLib mob whose sounds come from RandommodModSounds. On death it hands its level
 * and position to CantvbossAlMorirProcedure. It registers no animation controllers and keeps one
 * animation cache per instance.
 */
package net.mcreator.randommod.entity;

import net.mcreator.randommod.init.RandommodModSounds;
import net.mcreator.randommod.procedures.CantvbossAlMorirProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CantvbossEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CantvbossEntity(EntityType<CantvbossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Names the texture after the model file, geo/cantv.geo.json.
	 */
	public String getTexture() {
		return "cantv";
	}

	/**
	 * The three sound overrides call get() on their RegistryObjects each time, so
	 * RandommodModSounds must have finished registering before the entity plays a sound.
	 */
	@Override
	public SoundEvent m_7515_() {
		return RandommodModSounds.CANTVIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RandommodModSounds.CANTVDANO.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RandommodModSounds.CANTVMUERTO.get();
	}

	/**
	 * Superclass death handling runs first. RandommodModTest expects this call to lead to one
	 * power-12 explosion at the death position 100 server ticks later.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CantvbossAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
