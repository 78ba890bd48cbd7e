// Stand-in for Minecraft 1.16.5: the event bus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private Map<Object, List<Method>> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		List<Method> methods = new ArrayList<>();
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic && method.trySetAccessible())
				methods.add(method);
		listeners.put(target, methods);
	}
	public void unregister(Object object) { listeners.remove(object); }
	public boolean post(Event event) {
		for (Map.Entry<Object, List<Method>> listener : List.copyOf(listeners.entrySet()))
			for (Method method : listener.getValue())
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || genericType(method) == ((GenericEvent<?>) event).getGenericType()))
					try { method.invoke(listener.getKey() instanceof Class ? null : listener.getKey(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		// Always false, since no event here can be canceled; Forge returns whether the event was
		// canceled.
		return false;
	}
	private static Type genericType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
