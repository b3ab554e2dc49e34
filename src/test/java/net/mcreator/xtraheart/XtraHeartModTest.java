/*
 * JUnit tests that load the mod once through ModList.load and then drive it with two players, Alex
 * and Steve, in a new server world for each test. They check what the mod leaves behind: the
 * primed heart TNT's max-health attribute, the commands and experience from eating a single heart,
 * Health moving on player kills, and the explosion and removal of a spawned primed heart TNT.
 */
package net.mcreator.xtraheart;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class XtraHeartModTest {
	ServerWorld world = new ServerWorld(new net.minecraft.server.MinecraftServer());
	PlayerEntity alex = new PlayerEntity(world, "Alex"), steve = new PlayerEntity(world, "Steve");

	@BeforeClass
	public static void loadMod() throws Exception {
		net.minecraftforge.fml.ModList.load();
	}

	static XtraHeartModVariables.PlayerVariables variables(Entity entity) {
		// Gives null for an entity without the capability, so setting a field on the result then
		// fails with a NullPointerException.
		return entity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void loadingRegistersTheEntityTypeAndItsAttributes() {
		// The delta of 0 means the registered max health must be exactly 10.
		assertEquals(10, net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(ForgeRegistries.ENTITIES.get("xtra_heart:primed_heart_tnt"))
				.get("generic.max_health"), 0);
	}

	@Test
	public void eatingASingleHeart() {
		// Steve starts at 58 stored Health. Alex is expected to get one level-4 command setting
		// base max health to 2. Steve is expected to end at 60 stored Health and 15 experience,
		// with no command of his own.
		variables(steve).Health = 58;
		ForgeRegistries.ITEMS.get("xtra_heart:single_heart").func_77654_b(null, world, alex);
		ForgeRegistries.ITEMS.get("xtra_heart:single_heart").func_77654_b(null, world, steve);
		assertEquals(Arrays.asList("[Alex, 4] attribute @s generic.max_health base set 2.0"), world.func_73046_m().commands);
		assertEquals(Arrays.asList(60.0, 15.0), Arrays.asList(variables(steve).Health, (double) steve.field_71067_cb));
	}

	@Test
	public void aPlayerKilledByAPlayerLosesAHeartToItDownToTwiceTheHealthRule() {
		variables(alex).Health = 12;
		// Steve kills Alex twice. Alex starts at 12 and is expected to fall only to 10, twice the
		// health rule's 5, while Steve goes from 0 to 2, so the second kill moves nothing.
		for (int kill = 0; kill < 2; kill++)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(alex, net.minecraft.util.DamageSource.func_76365_a(steve)));
		assertEquals(Arrays.asList(10.0, 2.0), Arrays.asList(variables(alex).Health, variables(steve).Health));
	}

	@Test
	public void aSpawnedPrimedHeartTntExplodesAndIsRemoved() {
		MobEntity tnt = (MobEntity) ForgeRegistries.ENTITIES.get("xtra_heart:primed_heart_tnt").func_200721_a(world);
		// The position is set before the spawn call, and exactly one explosion is expected at
		// those coordinates, strength 4 in BREAK mode.
		tnt.func_70107_b(1, 64, 2);
		tnt.func_213386_a(world, null, null, null, null);
		assertEquals(Arrays.asList("1.0 64.0 2.0 4.0 BREAK"), world.explosions);
		assertTrue(tnt.removed);
	}
}
