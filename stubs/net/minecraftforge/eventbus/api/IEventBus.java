// Stand-in for IEventBus: a class here, with its one implementation folded in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/** Registers a class's static @SubscribeEvent methods. */
	public void register(Class<?> type) {
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (m.getParameterTypes()[0].isInstance(event))
							m.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				});
	}
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { new ArrayList<>(listeners).forEach(l -> l.accept(event)); }
}
