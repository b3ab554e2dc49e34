// Stand-in.
package net.minecraft.world.server;
import net.minecraft.world.*;
public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(net.minecraft.server.MinecraftServer server) { super(false, server); }
	public ServerWorld func_201672_e() { return this; }
}
