// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public String registryName;
	public V setRegistryName(String name) {
		// Stores a plain string, whereas Forge builds a ResourceLocation.
		registryName = name.contains(":") ? name : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
