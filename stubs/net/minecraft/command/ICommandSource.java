// Stand-in.
package net.minecraft.command;
public interface ICommandSource {
	ICommandSource field_213139_a_ = null;
}
