// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries<T> extends java.util.HashMap<String, T> {
	public static ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static ForgeRegistries<EntityType<?>> ENTITIES = new ForgeRegistries<>();
	public static ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public void registerAll(ForgeRegistryEntry<?>... values) {
		for (ForgeRegistryEntry<?> value : values)
			put(value.registryName, (T) value);
	}
	/**
	 * Returns null for an unknown key, whereas Forge gives the registry's default where one is
	 * set.
	 */
	public T getValue(ResourceLocation key) { return get(key.toString()); }
}
