/*
 * Queues a delayed task that sets off a power-12 TNT-type explosion at the given point, with no
 * source entity.
 */
package net.mcreator.randommod.procedures;

import net.mcreator.randommod.RandommodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CantvbossAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 5 * 20 = 100 ticks, and the level is checked inside the task.
		RandommodMod.queueServerWork(5 * 20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 12, Level.ExplosionInteraction.TNT);
		});
	}
}
