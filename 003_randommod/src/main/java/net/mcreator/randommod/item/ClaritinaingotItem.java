/*
 * A plain material item with no behaviour of its own, marked EPIC and given m_41486_.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClaritinaingotItem extends Item {
	public ClaritinaingotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
