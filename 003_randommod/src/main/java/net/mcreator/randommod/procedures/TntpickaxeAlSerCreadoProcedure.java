/*
 * Exposes a static execute(Entity) whose body leaves the entity untouched.
 */
package net.mcreator.randommod.procedures;

import net.minecraft.world.entity.Entity;

public class TntpickaxeAlSerCreadoProcedure {
	public static void execute(Entity entity) {
	}
}
