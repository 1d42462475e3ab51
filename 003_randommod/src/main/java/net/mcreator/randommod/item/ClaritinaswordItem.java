/*
 * Defines the Claritina sword with the shared Tier constants except m_6631_, which returns 10.4f,
 * and passes 3 and -2.4f to SwordItem. Each instance builds its own anonymous Tier.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaritinaswordItem extends SwordItem {
	public ClaritinaswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2084;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
