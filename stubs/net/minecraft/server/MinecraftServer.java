// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.CommandSource;
public class MinecraftServer {
	public List<String> commands = new ArrayList<>();
	public MinecraftServer func_195571_aL() { return this; }
	/**
	 * Only records commands; the game runs them.
	 */
	public void func_197059_a(CommandSource source, String command) { commands.add("[" + source.name + ", " + source.level + "] " + command); }
}
