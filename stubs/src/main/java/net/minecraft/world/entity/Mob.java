// Stand-in for Minecraft 1.20.1's Mob (SRG names). m_21552_() gives the attributes every mob has,
// at their vanilla defaults.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().add("generic.max_health", 20).add("generic.knockback_resistance", 0).add("generic.movement_speed", 0.7)
				.add("generic.armor", 0).add("generic.armor_toughness", 0).add("generic.follow_range", 16).add("generic.attack_knockback", 0);
	}

	public SoundEvent m_7515_() {
		return null;
	}

	/**
	 * Only hands back livingdata, whereas Minecraft first adds a random follow-range bonus and
	 * picks handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		return livingdata;
	}
}
