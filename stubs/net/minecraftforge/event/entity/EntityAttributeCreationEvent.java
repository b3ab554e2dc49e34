// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
	public static Map<Object, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public void put(Object type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
