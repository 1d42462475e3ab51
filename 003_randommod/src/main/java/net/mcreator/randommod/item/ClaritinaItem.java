/*
 * Armor pieces built on one anonymous ArmorMaterial, which the base constructor creates afresh for
 * each item. The material picks its per-slot numbers with switch expressions over ArmorItem.Type.
 * The four nested classes fix the slot and share epic rarity plus one more property flag.
 */
package net.mcreator.randommod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ClaritinaItem extends ArmorItem {
	public ClaritinaItem(ArmorItem.Type type, Item.Properties properties) {
		// Enchantment value 17 and an empty repair ingredient, as the Claritina tools' tiers.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Each slot's value is its base times 37: helmet 13 × 37 = 481, chestplate 592,
				// leggings 555, boots 407. With no default branch, the switch compiles only while
				// it covers every ArmorItem.Type constant.
				return switch (type) {
					case HELMET -> 13 * 37;
					case CHESTPLATE -> 16 * 37;
					case LEGGINGS -> 15 * 37;
					case BOOTS -> 11 * 37;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "claritina";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The four nested classes differ only in the slot they pass up, so any change to the
	 * properties chain must be repeated in each one.
	 */
	public static class Helmet extends ClaritinaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}
	}

	public static class Chestplate extends ClaritinaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}
	}

	public static class Leggings extends ClaritinaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}
	}

	public static class Boots extends ClaritinaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
		}
	}
}
