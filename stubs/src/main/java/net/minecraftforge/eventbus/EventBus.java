// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: calls each registered listener whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed here registers nothing and bad signatures are skipped, whereas Forge
		// registers a class's static listeners and throws IllegalArgumentException.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true); // the public methods of private nested classes too
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Method method = listeners.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && genericTypeMatches(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					// Forge rethrows the listener's exception unwrapped.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	// RegistryEvent.Register<EntityType<?>> hears only the register event of entity types
	private static boolean genericTypeMatches(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
