// Stand-in for Minecraft 1.20.1's Items (SRG names): the vanilla items the mods name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
