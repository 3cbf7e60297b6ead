// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	// Calls a class's or an object's @SubscribeEvent methods for events of their parameter's type
	private final IEventBus modEventBus = new IEventBus() {
		public void register(Object target) {
			// Forge takes static methods from a class, instance ones from objects.
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(Map.entry(target, method));
		}
		public boolean post(Event event) {
			for (Map.Entry<Object, Method> listener : listeners)
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					try { listener.getValue().invoke(listener.getKey(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			// Forge returns whether the event was cancelled.
			return false;
		}
	};
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
