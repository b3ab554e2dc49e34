// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither");
	String type;
	Entity attacker;
	public DamageSource(String type) { this.type = type; }
	DamageSource(String type, Entity attacker) { this(type); this.attacker = attacker; }
	public static DamageSource func_76365_a(Entity player) { return new DamageSource("player", player); }
	public Entity func_76364_f() { return attacker; }
	public Entity func_76346_g() { return attacker; }
	public boolean func_94541_c() { return false; }
	public String func_76355_l() { return type; }
}
