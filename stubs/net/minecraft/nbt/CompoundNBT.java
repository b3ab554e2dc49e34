// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT extends java.util.HashMap<String, Double> implements INBT {
	public void func_74780_a(String key, double value) { put(key, value); }
	public double func_74769_h(String key) { return getOrDefault(key, 0.0); }
}
