// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Always returns null here, whereas Forge builds a spawn packet.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object entity) { return null; }
}
