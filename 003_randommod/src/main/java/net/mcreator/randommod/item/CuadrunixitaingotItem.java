/*
 * A plain material item set up the same way as CuadrunixitaItem, with m_41486_ plus EPIC rarity
 * and no custom behaviour.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuadrunixitaingotItem extends Item {
	public CuadrunixitaingotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
