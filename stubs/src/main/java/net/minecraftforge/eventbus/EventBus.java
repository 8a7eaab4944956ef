// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Type filter = generic instanceof ParameterizedType p ? p.getRawType() : generic;
			listeners.add(event -> {
				// Any parameterized event parameter is cast to a registry event and filtered by
				// its type, while Forge filters every generic event.
				if (!eventType.isInstance(event) || filter != null && ((RegistryEvent.Register<?>) event).getGenericType() != filter)
					return;
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/**
	 * Calls listeners in registration order only, with no priorities or cancellation as in Forge.
	 */
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
