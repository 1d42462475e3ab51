/*
 * Defines the Claritina pickaxe with the axe's Tier constants except m_6624_, which returns 14f
 * rather than 12f. It passes 1 and -2.4f to PickaxeItem and adds no behaviour beyond the base
 * class.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaritinapickaxeItem extends PickaxeItem {
	public ClaritinapickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2084;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
