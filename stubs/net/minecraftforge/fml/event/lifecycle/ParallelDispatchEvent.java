// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs now, unlike Forge, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
