// Stand-in.
package net.minecraft.entity.projectile;
public interface AbstractArrowEntity {}
