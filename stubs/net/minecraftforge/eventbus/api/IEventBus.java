// Stand-in for IEventBus (a class here).
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
/**
 * A class here, not Forge's interface, and post returns nothing, while Forge's post returns
 * whether the event was cancelled.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Class<?> type) {
		for (java.lang.reflect.Method m : type.getMethods())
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
