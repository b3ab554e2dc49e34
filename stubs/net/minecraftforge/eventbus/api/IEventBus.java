// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.LinkedHashMap;
public class IEventBus extends LinkedHashMap<Method, Object> {
	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				put(method, target);
			}
	}
	// A generic event comes as an anonymous subclass that names its type argument.
	public void post(Object event) {
		// Registration order only, no result; the game's bus orders by priority and reports
		// cancellation.
		forEach((method, target) -> {
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event)
					&& (!(parameter instanceof ParameterizedType) || parameter.equals(event.getClass().getGenericSuperclass())))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		});
	}
}
