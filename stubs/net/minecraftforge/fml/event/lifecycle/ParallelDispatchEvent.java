// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent implements net.minecraftforge.eventbus.api.Event {
	/** Runs the work at once, standing for the main-thread queue. */
	public void enqueueWork(Runnable work) { work.run(); }
}
