// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * No validation here, unlike the game.
	 */
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}
