// Forge stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once instead of queueing it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
