// Stand-in for Forge's FMLCommonSetupEvent: common setup, with work queued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here, while Forge's version returns a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** The host runs the queued work, one piece at a time, after the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
