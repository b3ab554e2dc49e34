// Stand-in.
package net.minecraft.world;
public interface IWorld {
	GameRules func_72912_H();
}
