/*
 * An item with default properties and no overrides of its own.
 */
package net.mcreator.randommod.item;

import net.minecraft.world.item.Item;

public class LuminescentCrystalsItem extends Item {
	public LuminescentCrystalsItem() {
		super(new Item.Properties());
	}
}
