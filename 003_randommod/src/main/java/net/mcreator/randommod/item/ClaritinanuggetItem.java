/*
 * A plain material item marked EPIC; unlike the ingot, its properties leave out m_41486_.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClaritinanuggetItem extends Item {
	public ClaritinanuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
