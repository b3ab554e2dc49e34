// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
public interface ICapabilitySerializable<T extends INBT> {
	<C> LazyOptional<C> getCapability(Capability<C> capability, Direction side);
	T serializeNBT();
	void deserializeNBT(T nbt);
}
