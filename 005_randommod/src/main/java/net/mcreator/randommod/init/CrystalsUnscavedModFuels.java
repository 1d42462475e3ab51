package net.mcreator.randommod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystalsUnscavedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks: 32767, the most a furnace saves, at 200 per smelt lasts 163 items;
		// other stacks keep their default.
		if (itemstack.m_41720_() == RandommodModItems.LUMINESCENT_CRYSTALS.get())
			event.setBurnTime(Short.MAX_VALUE);
	}
}
