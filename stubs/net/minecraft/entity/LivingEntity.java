// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Null here; the game's default is UNDEFINED.
	 */
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected void func_82167_n(Entity entity) {}
	protected void func_85033_bc() {}
}
