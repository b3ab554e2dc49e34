// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	public static String field_233818_a_ = "generic.max_health", field_233821_d_ = "generic.movement_speed", field_233823_f_ = "generic.attack_damage", field_233826_i_ = "generic.armor";
}
