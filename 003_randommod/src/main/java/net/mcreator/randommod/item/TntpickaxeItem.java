/*
 * Defines a pickaxe that passes two events to procedure classes. After the base m_6813_ it runs
 * one procedure with the world and the block coordinates, and after the base m_7836_ it runs
 * another with the player.
 */
package net.mcreator.randommod.item;

import net.mcreator.randommod.init.RandommodModBlocks;
import net.mcreator.randommod.procedures.TntpickaxeAlRomperUnBloqueConLaHerramientaProcedure;
import net.mcreator.randommod.procedures.TntpickaxeAlSerCreadoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TntpickaxeItem extends PickaxeItem {
	public TntpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// RandommodModBlocks.TNTCOMPRIMIDA.get() is called each time this method runs, so
				// the block must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(RandommodModBlocks.TNTCOMPRIMIDA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first and its result is returned unchanged, so the procedure adds to the base
		// handling without changing what the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TntpickaxeAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player reaches the procedure; the stack and the world stay with super.
		TntpickaxeAlSerCreadoProcedure.execute(entity);
	}
}
