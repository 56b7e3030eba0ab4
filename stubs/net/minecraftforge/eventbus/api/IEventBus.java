// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Every listener gets every posted event. Forge instead passes a listener only events of
		// the type its consumer takes.
		listeners.forEach(listener -> listener.accept(event));
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
