// Stand-in.
package net.minecraft.entity;
import java.util.List;
import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public World field_70170_p;
	public String name;
	public boolean removed;
	EntityType<?> type;
	double x, y, z;
	/**
	 * The attach event is posted during field setup, before type and world are assigned, unlike
	 * the game, which gathers capabilities at the end of construction.
	 */
	List<ICapabilitySerializable<?>> capabilities = net.minecraftforge.event.AttachCapabilitiesEvent.post(this);
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70106_y() { removed = true; }
	public StringTextComponent func_145748_c_() { return new StringTextComponent(name); }
	public CommandSource func_195051_bN() { return new CommandSource(null, null, null, null, 0, name, null, null, this); }
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_70104_M() { return true; }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilitySerializable<?> provider : capabilities)
			if (provider.getCapability(capability, side).orElse(null) != null)
				return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}
}
