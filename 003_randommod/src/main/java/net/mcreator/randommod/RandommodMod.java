/*
 * Forge entry point. The constructor subscribes this instance to the game event bus and attaches
 * six deferred registers to the mod bus. A static queue delays Runnables by server ticks, counting
 * them down only in the END phase of each ServerTickEvent.
 */
package net.mcreator.randommod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.randommod.init.RandommodModBlocks;
import net.mcreator.randommod.init.RandommodModEntities;
import net.mcreator.randommod.init.RandommodModItems;
import net.mcreator.randommod.init.RandommodModPaintings;
import net.mcreator.randommod.init.RandommodModSounds;
import net.mcreator.randommod.init.RandommodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randommod")
public class RandommodMod {
	/**
	 * Work queued by queueServerWork, each piece with the server ticks it still waits.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public RandommodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandommodModSounds.REGISTRY.register(bus);
		RandommodModBlocks.REGISTRY.register(bus);
		RandommodModItems.REGISTRY.register(bus);
		RandommodModEntities.REGISTRY.register(bus);
		RandommodModTabs.REGISTRY.register(bus);
		RandommodModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Runs action once, at the end of the server tick that makes ticks server ticks from now.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new ServerWork(action, ticks));
	}

	/**
	 * Due work is collected, removed from the queue, then run, so an action may queue more work
	 * without disturbing the loop; that new work starts counting on the next tick. Example: work
	 * queued with 3 drops to 2, 1 and 0 over three END phases and runs on the third. Work queued
	 * with 0 or less runs at the next END.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			for (ServerWork work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	/**
	 * tick decrements ticks in place; action never changes once queued.
	 */
	private static class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
