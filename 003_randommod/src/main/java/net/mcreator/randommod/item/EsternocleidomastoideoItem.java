/*
 * An edible item whose only setting is a FoodProperties built from 20 and 0.8f; it adds no
 * behaviour of its own.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EsternocleidomastoideoItem extends Item {
	public EsternocleidomastoideoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.8f).m_38767_()));
	}
}
