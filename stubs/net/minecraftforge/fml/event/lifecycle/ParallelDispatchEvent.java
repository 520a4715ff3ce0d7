// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	/** Runs the work at once, standing for Forge's main-thread queue. */
	public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
}
