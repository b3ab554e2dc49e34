// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	static EntityType<?> TYPE = EntityType.Builder.func_220322_a(null, null).setRegistryName("minecraft:player");
	public List<String> messages = new ArrayList<>();
	public int field_71067_cb;
	public PlayerEntity(World world, String name) { super(TYPE, world); this.name = name; }
	public void func_146105_b(StringTextComponent message, boolean actionBar) { messages.add(message.getString()); }
	/**
	 * Only adds to the total; the game's also raises levels.
	 */
	public void func_195068_e(int amount) { field_71067_cb += amount; }
}
