// Stand-in for Minecraft 1.20.1: Forge EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Consumer<Event> consumer) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : isClass ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause() == null ? e : e.getCause());
					}
				}));
			}
	}
	public void unregister(Object object) { listeners.removeIf(listener -> listener.owner == object); }
	public boolean post(Event event) {
		// Runs listeners in registration order; Forge orders them by priority first.
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event)) listener.consumer.accept(event);
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
