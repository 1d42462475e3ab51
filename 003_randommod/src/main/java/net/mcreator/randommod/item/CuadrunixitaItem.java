/*
 * A plain material item with no behaviour of its own, given m_41486_ and EPIC rarity, like the
 * Claritina ingot.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuadrunixitaItem extends Item {
	public CuadrunixitaItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
