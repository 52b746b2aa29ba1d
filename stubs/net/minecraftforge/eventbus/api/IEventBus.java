// Stand-in for IEventBus: a class here, with its one implementation folded in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				addListener(event -> {
					try {
						if (m.getParameterTypes()[0].isInstance(event))
							m.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				});
	}
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { new ArrayList<>(listeners).forEach(l -> l.accept(event)); }
}
