/*
 * Adds two offers at level 1 of the class_3852.field_17065 villager profession, with BasicTrade
 * turning fixed stacks into offers. The item fields are read when the offer lambda runs, so items
 * must be loaded by then.
 */
package net.mcreator.randommod.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class CrystalsUnscavedModTrades {

	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {

			// For example, 25 of class_1802.field_8687 plus 2 of class_2246.field_10234 buy 5
			// luminescent crystals, with maxTrades 10, xp 5 and priceMult 0.05.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 25), new class_1799(class_2246.field_10234, 2), new class_1799(CrystalsUnscavedModItems.LUMINESCENT_CRYSTALS, 5), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(CrystalsUnscavedModItems.LUMINESCENT_CRYSTALS, 2), new class_1799(class_1802.field_8600), new class_1799(CrystalsUnscavedModItems.LUMINESCENT_BLADE), 10, 5, 0.05f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
