/*
 * A plain material item given m_41486_ only; since no rarity is set, it keeps the default.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;

public class CuadrunixitaNuggetItem extends Item {
	public CuadrunixitaNuggetItem() {
		super(new Item.Properties().m_41486_());
	}
}
