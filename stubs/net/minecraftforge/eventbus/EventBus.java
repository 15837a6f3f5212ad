// Stand-in for Forge 36 (stubs/, see README): only the members that the mod and its host call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls each listener whose parameter takes the event; a generic event only reaches listeners of its own type. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(event -> {
					if (accepts(method, event))
						invoke(method, statics ? null : target, event);
				});
		}
	}

	private static boolean accepts(Method method, Event event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType());
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e);
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order; Forge sorts them by EventPriority first.
		listeners.forEach(listener -> listener.accept(event));
		// Always false, as this stub never cancels anything; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
