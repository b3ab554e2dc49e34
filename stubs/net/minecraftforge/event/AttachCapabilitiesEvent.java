// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public class AttachCapabilitiesEvent<T> {
	T object;
	List<ICapabilitySerializable<?>> capabilities = new ArrayList<>();
	public T getObject() { return object; }
	/**
	 * Ignores the key; the game's throws on a duplicate key.
	 */
	public void addCapability(Object key, ICapabilitySerializable<?> capability) { capabilities.add(capability); }
	public static List<ICapabilitySerializable<?>> post(Entity entity) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>() {};
		event.object = entity;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.capabilities;
	}
}
