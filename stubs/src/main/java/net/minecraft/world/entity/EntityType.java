// Stand-in for Minecraft 1.20.1's EntityType (SRG names): its category and size. The stand-in
// host spawns no entities itself, so it keeps no factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final MobCategory category;
	private final float width, height;

	private EntityType(MobCategory category, float width, float height) {
		this.category = category;
		this.width = width;
		this.height = height;
	}

	@Override
	public String toString() {
		return category + " " + width + "x" + height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(MobCategory category) {
			this.category = category;
		}

		/**
		 * The factory is dropped, unlike Minecraft, where the built type keeps it to create its
		 * entities.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(category, width, height);
		}
	}
}
