// Stand-in.
package net.minecraft.world;
public class GameRules extends java.util.HashMap<GameRules.RuleKey<?>, Object> {
	/**
	 * Reuses the type as key, registering nothing; the game records rules, rejecting duplicate
	 * names.
	 */
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleKey<T> type) { type.name = name; return type; }
	public GameRules func_82574_x() { return this; }
	public int func_223592_c(RuleKey<IntegerValue> key) { return (Integer) getOrDefault(key, key.value); }
	public boolean func_223586_b(RuleKey<BooleanValue> key) { return (Boolean) getOrDefault(key, key.value); }
	public enum Category { PLAYER }
	public static class RuleKey<T> {
		String name;
		Object value;
		RuleKey(Object value) { this.value = value; }
		public String toString() { return name; }
	}
	public static class IntegerValue {
		public static RuleKey<IntegerValue> func_223559_b(int value) { return new RuleKey<>(value); }
	}
	public static class BooleanValue {
		public static RuleKey<BooleanValue> func_223568_b(boolean value) { return new RuleKey<>(value); }
	}
}
