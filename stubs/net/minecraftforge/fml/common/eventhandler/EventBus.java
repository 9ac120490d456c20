// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final Class<? extends Annotation> mark;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> mark) {
		this.mark = mark;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Ignores priority and cancelling, which Forge's bus honours.
	 */
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
