// Stand-in.
package net.minecraft.util.math.vector;
public enum Vector3d { field_186680_a }
