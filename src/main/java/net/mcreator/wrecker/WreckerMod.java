/*
 * Sets up the mod: the constructor hands each deferred registry to the mod event bus and
 * subscribes the instance to the game event bus, after which tick drives a static queue of delayed
 * server work. queueServerWork adds countdown entries, and tick decrements them at each server
 * tick end and runs them when they reach zero.
 */
package net.mcreator.wrecker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wrecker.init.WreckerModBlocks;
import net.mcreator.wrecker.init.WreckerModEntities;
import net.mcreator.wrecker.init.WreckerModFluidTypes;
import net.mcreator.wrecker.init.WreckerModItems;
import net.mcreator.wrecker.init.WreckerModPaintings;
import net.mcreator.wrecker.init.WreckerModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wrecker")
public class WreckerMod {
	/**
	 * This one queue is shared by every caller. Being concurrent, it can take new entries while
	 * tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public WreckerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WreckerModBlocks.REGISTRY.register(bus);
		WreckerModItems.REGISTRY.register(bus);
		WreckerModEntities.REGISTRY.register(bus);
		WreckerModTabs.REGISTRY.register(bus);
		WreckerModPaintings.REGISTRY.register(bus);
		WreckerModFluidTypes.REGISTRY.register(bus);
		// The instance, not the class, is registered, because tick is an instance method and would
		// otherwise receive no events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once, on the server tick that ends tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once. For example,
		// tick 3 runs on the third tick end (3→2→1→0). A count must start at 1 or more to ever
		// equal 0.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run before they are removed. Work they queue is added after the
			// decrement pass, so it is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
