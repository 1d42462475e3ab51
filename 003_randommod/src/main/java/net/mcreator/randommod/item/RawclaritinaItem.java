/*
 * A plain material item with m_41486_ and EPIC rarity and no behaviour beyond the base Item.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawclaritinaItem extends Item {
	public RawclaritinaItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
