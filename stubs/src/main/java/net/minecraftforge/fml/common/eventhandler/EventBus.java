package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

// Stand-in for Forge's event bus: hands each event to the registered objects' @SubscribeEvent methods that take it.
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// A Class given here gets no calls on its static methods, unlike Forge, which registers
		// them.
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent && ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		return false;
	}
}
