// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class World implements IWorld {
	public boolean field_72995_K;
	MinecraftServer server;
	GameRules rules = new GameRules();
	public List<String> explosions = new ArrayList<>();
	public World(boolean remote, MinecraftServer server) { field_72995_K = remote; this.server = server; }
	public boolean func_201670_d() { return field_72995_K; }
	public MinecraftServer func_73046_m() { return server; }
	public GameRules func_72912_H() { return rules; }
	/**
	 * Only records the explosion; the game's damages blocks and entities.
	 */
	public void func_217385_a(Object entity, double x, double y, double z, float strength, Explosion.Mode mode) { explosions.add(x + " " + y + " " + z + " " + strength + " " + mode); }
}
