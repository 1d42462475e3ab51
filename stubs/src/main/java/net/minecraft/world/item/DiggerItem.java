// Stand-in for Minecraft 1.20.1's DiggerItem (SRG names): breaking a block with it succeeds.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
