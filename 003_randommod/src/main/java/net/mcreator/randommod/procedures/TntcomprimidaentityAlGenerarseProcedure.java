/*
 * Queues m_146870_ on the given entity to run 10 * 20 = 200 ticks later, only if m_5776_ is false
 * then.
 */
package net.mcreator.randommod.procedures;

import net.mcreator.randommod.RandommodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TntcomprimidaentityAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity schedules nothing.
		if (entity == null)
			return;
		RandommodMod.queueServerWork(10 * 20, () -> {
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		});
	}
}
