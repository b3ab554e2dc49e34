// Stand-in for the game's part: loads the mod and plays its jobs.
import net.mcreator.xtraheart.XtraHeartModVariables;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.simplelogLevel", "WARN");
		net.minecraftforge.fml.ModList.load();
		ServerWorld world = new ServerWorld(new net.minecraft.server.MinecraftServer());
		PlayerEntity alex = new PlayerEntity(world, "Alex"), steve = new PlayerEntity(world, "Steve");
		ForgeRegistries.ITEMS.get("xtra_heart:single_heart").func_77654_b(null, world, alex);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(alex,
				net.minecraft.util.DamageSource.func_76365_a(steve)));
		((MobEntity) ForgeRegistries.ENTITIES.get("xtra_heart:primed_heart_tnt").func_200721_a(world)).func_213386_a(world, null, null, null, null);
		System.out.println("commands: " + world.func_73046_m().commands + "\nexplosions: " + world.explosions);
		for (PlayerEntity player : new PlayerEntity[]{alex, steve})
			System.out.println(player.name + ": stored " + player.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Health
					+ ", messages " + player.messages + ", experience " + player.field_71067_cb);
	}
}
