// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Casts to Class; Forge also accepts instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false, unlike Forge, which reports cancellation.
		return false;
	}
}
