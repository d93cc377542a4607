// Stand-in for Forge 47: common setup, posted on the mod bus after registration, only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Work that Forge runs on the main thread once every listener has seen the event. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			// A throwing runnable skips later work and leaves its future open; Forge completes
			// that future exceptionally.
			runnable.run();
			done.complete(null);
		});
		return done;
	}

	/** The loader's part: runs the enqueued work, in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
