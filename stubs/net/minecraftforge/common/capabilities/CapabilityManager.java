// Stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import net.minecraftforge.fml.ModList;
public class CapabilityManager {
	public static CapabilityManager INSTANCE = new CapabilityManager();
	/**
	 * Ignores storage and factory; the game's capability keeps both.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<T> factory) {
		for (Class<?> modClass : ModList.classes)
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type)
					try {
						field.set(null, new Capability<T>());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
	}
}
