/*
 * Adds one villager trade when Forge fires VillagerTradesEvent; because the class is an event bus
 * subscriber, its static handler is found without manual registration.
 */
package net.mcreator.randommod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandommodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// The event fires once per profession, so the check limits the trade to f_35592_.
			// getTrades().get(2) is the level-2 list, and the listing takes 64 f_42616_ plus 64
			// f_50077_ for one TNTCOMPRIMIDA, with 20 uses, 8 experience and a price multiplier of
			// 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50077_, 64), new ItemStack(RandommodModBlocks.TNTCOMPRIMIDA.get()), 20, 8, 0.05f));
		}
	}
}
