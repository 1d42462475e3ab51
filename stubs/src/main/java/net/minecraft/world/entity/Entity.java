// Stand-in for Minecraft 1.20.1's Entity (SRG names), for the mods run in stubs/. It stands at a
// position in its level; m_146870_() (discard) marks it removed.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean removed() {
		return removed;
	}
}
