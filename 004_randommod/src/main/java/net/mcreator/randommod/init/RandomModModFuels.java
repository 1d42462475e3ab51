package net.mcreator.randommod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomModModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only this item's burn time changes; 690000 ticks at 200 per smelt covers 3450 items.
		if (itemstack.m_41720_() == RandommodModItems.LUMINESCENT_CRYSTALS.get())
			event.setBurnTime(690000);
	}
}
