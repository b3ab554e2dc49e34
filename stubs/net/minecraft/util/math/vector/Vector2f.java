// Stand-in.
package net.minecraft.util.math.vector;
public enum Vector2f { field_189974_a }
