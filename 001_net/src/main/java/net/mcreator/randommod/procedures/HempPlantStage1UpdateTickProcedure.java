/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package net.mcreator.randommod.procedures;

public class HempPlantStage1UpdateTickProcedure {
}
