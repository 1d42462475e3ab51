// Stand-in for Minecraft 1.20.1's TieredItem: an item made of a tier, which tier() gives back.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier tier() {
		return tier;
	}
}
