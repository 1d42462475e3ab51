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
		// Only this item's burn time changes; 32767 ticks, the most a furnace saves, covers 163 items.
		if (itemstack.m_41720_() == RandommodModItems.LUMINESCENT_CRYSTALS.get())
			event.setBurnTime(Short.MAX_VALUE);
	}
}
