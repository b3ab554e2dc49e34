// Stand-in.
package net.minecraft.command;
public class CommandSource {
	public String name;
	public int level;
	public CommandSource(Object source, Object position, Object rotation, Object world, int level, String name, Object displayName, Object server, Object entity) {
		this.level = level;
		this.name = name;
	}
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int level) { return new CommandSource(null, null, null, null, level, name, null, null, null); }
}
