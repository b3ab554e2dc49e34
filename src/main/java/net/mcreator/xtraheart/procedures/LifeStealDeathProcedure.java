/*
 * Runs on every living-entity death: a global Forge listener packs the dead entity, the killer
 * from func_76346_g() and the world into a map and calls executeProcedure. A negative health rule
 * is first reset to 1 with a gamerule command. When LifestealGameRule is true and the victim is a
 * player, a victim whose stored Health exceeds twice the health rule loses 2. If the killer is
 * also a player, the killer gains those 2. Each player's max_health base attribute is then set by
 * a server command to their stored Health.
 */
package net.mcreator.xtraheart.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.xtraheart.XtraHeartMod;
import net.mcreator.xtraheart.XtraHeartModVariables;
import net.mcreator.xtraheart.world.HealthGameRule;
import net.mcreator.xtraheart.world.LifestealGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LifeStealDeathProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing further runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				XtraHeartMod.LOGGER.warn("Failed to load dependency world for procedure LifeStealDeath!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XtraHeartMod.LOGGER.warn("Failed to load dependency entity for procedure LifeStealDeath!");
			return;
		}
		// The listener always puts this key, so a death with a null killer stops here without a
		// warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				XtraHeartMod.LOGGER.warn("Failed to load dependency sourceentity for procedure LifeStealDeath!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Reset a negative health gamerule back to 1
		if ((world.func_72912_H().func_82574_x().func_223592_c(HealthGameRule.gamerule)) < 0) {
			// The command only runs on a server world that has a server, but the warning below is
			// logged either way.
			if (world instanceof ServerWorld && ((World) world).func_73046_m() != null)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, Vector3d.field_186680_a, Vector2f.field_189974_a,
								((ServerWorld) world).func_201672_e(), 4, "", new StringTextComponent(""),
								((World) world).func_73046_m(), null).func_197031_a(),
						("gamerule " + HealthGameRule.gamerule + " 1"));
			XtraHeartMod.LOGGER.warn("It seems like you set the gamerule lower than zero, please set it higher than zero next time.");
		}
		if ((world.func_72912_H().func_82574_x().func_223586_b(LifestealGameRule.gamerule))) {
			// A victim whose type does not match minecraft:player ends the procedure, so other
			// mobs cause no health changes and no commands.
			if (!EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("minecraft:player"))
					.func_230235_a_(entity.func_200600_R()))
				return;
			// Limit is twice the health gamerule; with the rule at 5, a player above 10 health
			// loses 2.
			boolean steal = (world.func_72912_H().func_82574_x().func_223592_c(HealthGameRule.gamerule) * 2) < ((entity
					.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new XtraHeartModVariables.PlayerVariables())).Health);
			if (steal) {
				// For an entity without the capability, orElse supplies a fresh PlayerVariables
				// for the read and ifPresent skips the write.
				double newHealth = (((entity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new XtraHeartModVariables.PlayerVariables())).Health) - 2);
				entity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Health = newHealth;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs whether or not anything was stolen, so every player victim's max_health
			// base is resynced on the server. (HEALTH) becomes the double's string form; for
			// example, 18 becomes 18.0.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @s generic.max_health base set (HEALTH)").replace("(HEALTH)",
										((entity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
												new XtraHeartModVariables.PlayerVariables())).Health) + ""));
			// A non-player killer ends the procedure here, after the victim has already lost
			// health.
			if (!EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("minecraft:player"))
					.func_230235_a_(sourceentity.func_200600_R()))
				return;
			// This test uses the victim's health before its loss, not the killer's: the killer gains
			// the 2 that the victim lost.
			if (steal) {
				// When steal is false, a killer that is a player instead gets a chat message
				// naming the victim and the health rule value.
				double newHealth = (((sourceentity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new XtraHeartModVariables.PlayerVariables())).Health) + 2);
				sourceentity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Health = newHealth;
					capability.syncPlayerVariables(sourceentity);
				});
			} else if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent(entity.func_145748_c_().getString() + " Had "
								+ world.func_72912_H().func_82574_x().func_223592_c(HealthGameRule.gamerule)
								+ " Heart, So you didnt steal their Heart."),
						(false));
			}
			// The killer's max_health base is resynced whether or not anything was stolen. The
			// side check uses the victim's world, while the command runs from the killer's command
			// source.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(sourceentity.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @s generic.max_health base set (HEALTH)")
										.replace("(HEALTH)",
												((sourceentity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
														new XtraHeartModVariables.PlayerVariables())).Health) + ""));
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// This can be null; executeProcedure treats a null killer as a silent stop.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

}
