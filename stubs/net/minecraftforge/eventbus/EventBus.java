// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	// A class's static or an object's @SubscribeEvent methods, each called for the events of its parameter's type
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}

	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				try { listener.getValue().invoke(listener.getKey(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return false;
	}
}
