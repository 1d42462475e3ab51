/*
 * A pathfinding GeckoLib mob that, once its spawn is finalized, passes its level and itself to
 * TntcomprimidaentityAlGenerarseProcedure. It registers no animation controllers and keeps one
 * animation cache per instance.
 */
package net.mcreator.randommod.entity;

import net.mcreator.randommod.procedures.TntcomprimidaentityAlGenerarseProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TntcomprimidaentityEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TntcomprimidaentityEntity(EntityType<TntcomprimidaentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Names the texture after the model file, geo/tnt_comprimida_entity.geo.json.
	 */
	public String getTexture() {
		return "tnt_comprimida_entity";
	}

	/**
	 * The superclass result is kept and returned after the procedure runs, so spawn group data
	 * still flows back to the caller. The procedure runs for every spawn reason. RandommodModTest
	 * expects a server-side entity to be removed 200 server ticks after this call, and a
	 * client-side one never to be removed.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TntcomprimidaentityAlGenerarseProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
