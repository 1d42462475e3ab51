/*
 * Public class with no members besides the implicit default constructor.
 */
package net.mcreator.randommod.procedures;

public class HempPlantStage2BlockAddedProcedure {
}
