/*
 * Creates one instance of each procedure class at startup. onInitialize calls load() last, after
 * the tab, the effect, the blocks, the items and the features are registered, so procedure
 * constructors can already read those filled static fields. No instance is stored anywhere, so
 * anything a procedure must set up at startup has to happen inside its constructor.
 */
package net.mcreator.randommod.init;

import net.mcreator.randommod.procedures.CBDHEMPPLANTProcedure;
import net.mcreator.randommod.procedures.CBDHEMPPLANTSTAGE2BlockAddedProcedure;
import net.mcreator.randommod.procedures.CBDWeedPlantUpdateTickProcedure;
import net.mcreator.randommod.procedures.CbdweedplacedProcedure;
import net.mcreator.randommod.procedures.ClothBandageRightclickedProcedure;
import net.mcreator.randommod.procedures.CocaineUseProcedure;
import net.mcreator.randommod.procedures.DecarbedbudPlayerFinishesUsingItemProcedure;
import net.mcreator.randommod.procedures.Flowering1Procedure;
import net.mcreator.randommod.procedures.GrasscheckProcedure;
import net.mcreator.randommod.procedures.HashCookieOnPlayerStoppedUsingProcedure;
import net.mcreator.randommod.procedures.HempPlantStage0BlockIsPlacedByProcedure;
import net.mcreator.randommod.procedures.HempPlantStage0OnBlockRightClickedProcedure;
import net.mcreator.randommod.procedures.HempPlantStage0UpdateTickProcedure;
import net.mcreator.randommod.procedures.HempPlantStage1UpdateTickProcedure;
import net.mcreator.randommod.procedures.HempPlantStage2BlockAddedProcedure;
import net.mcreator.randommod.procedures.HempplantUpdateTickProcedure;
import net.mcreator.randommod.procedures.HighEffectStartedappliedProcedure;
import net.mcreator.randommod.procedures.JointRightclickedProcedure;
import net.mcreator.randommod.procedures.STRONGTHCWEEDPLANTUpdateTickProcedure;
import net.mcreator.randommod.procedures.Stage2rightProcedure;
import net.mcreator.randommod.procedures.Stage3rightProcedure;
import net.mcreator.randommod.procedures.Stage4thcProcedure;
import net.mcreator.randommod.procedures.THCWEEDPLANTPLACEProcedure;
import net.mcreator.randommod.procedures.THCWeedPlantUpdateTickProcedure;
import net.mcreator.randommod.procedures.THCweedPlantRightClickProcedure;
import net.mcreator.randommod.procedures.WeakjoinrightclickedProcedure;
import net.mcreator.randommod.procedures.WeedPlantOnBlockRightClickedProcedure;
import net.mcreator.randommod.procedures.WeedplantplaceddProcedure;

// This class initializes all procedures
public class HempandstuffModProcedures {
	/**
	 * The 28 constructors run in the order written, and each object is dropped as soon as it is
	 * built. Calling load() a second time would construct every procedure again rather than reuse
	 * the first set.
	 */
	public static void load() {
		// Nothing is passed between these constructions, so reordering the lines only changes the
		// order in which the constructors run.
		new GrasscheckProcedure();
		new ClothBandageRightclickedProcedure();
		new JointRightclickedProcedure();
		new HighEffectStartedappliedProcedure();
		new WeakjoinrightclickedProcedure();
		new DecarbedbudPlayerFinishesUsingItemProcedure();
		new HashCookieOnPlayerStoppedUsingProcedure();
		new CocaineUseProcedure();
		new HempPlantStage0BlockIsPlacedByProcedure();
		new HempPlantStage0UpdateTickProcedure();
		new HempPlantStage1UpdateTickProcedure();
		new HempplantUpdateTickProcedure();
		new HempPlantStage2BlockAddedProcedure();
		new WeedPlantOnBlockRightClickedProcedure();
		new CBDWeedPlantUpdateTickProcedure();
		new CBDHEMPPLANTSTAGE2BlockAddedProcedure();
		new THCWeedPlantUpdateTickProcedure();
		new CBDHEMPPLANTProcedure();
		new THCWEEDPLANTPLACEProcedure();
		new STRONGTHCWEEDPLANTUpdateTickProcedure();
		new THCweedPlantRightClickProcedure();
		new HempPlantStage0OnBlockRightClickedProcedure();
		new Stage2rightProcedure();
		new Stage3rightProcedure();
		new Stage4thcProcedure();
		new Flowering1Procedure();
		new WeedplantplaceddProcedure();
		new CbdweedplacedProcedure();
	}
}
