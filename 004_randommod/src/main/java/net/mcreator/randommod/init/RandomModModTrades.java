/*
 * Adds two level-1 trades to one villager profession through Fabric's trade helper. Each trade is
 * a fixed-value record that ignores the trader and random source.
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

public class RandomModModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
			// Asks 25 of one item and 2 of another for 5 crystals, allowing 10 uses, granting 5
			// experience, with a 0.05 price multiplier.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 25), new class_1799(class_2246.field_10234, 2), new class_1799(RandomModModItems.LUMINESCENT_CRYSTALS, 5), 10, 5, 0.05f));
			// Asks 2 crystals plus one of another item for a single blade, with the same use,
			// experience and multiplier values.
			factories.add(new BasicTrade(new class_1799(RandomModModItems.LUMINESCENT_CRYSTALS, 2), new class_1799(class_1802.field_8600), new class_1799(RandomModModItems.LUMINESCENT_BLADE), 10, 5, 0.05f));
		});
	}

	/**
	 * Every call builds a new offer from the stored stacks, passing fields in record order.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 trader, class_5819 rand) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
