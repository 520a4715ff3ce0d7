// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of the given class. */
	void register(Object target);
	<T extends Event> void addListener(Class<T> eventType, java.util.function.Consumer<T> listener);
	boolean post(Event event);
}
