/*
 * Adds 2 to the entity's stored Health after it eats a single heart. While the new value is below
 * 60, max_health base is set to match. Otherwise a player is told their heart converted into XP
 * and func_195068_e(15) is called.
 */
package net.mcreator.xtraheart.procedures;

import java.util.Map;

import net.mcreator.xtraheart.XtraHeartMod;
import net.mcreator.xtraheart.XtraHeartModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SingleHeartFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				XtraHeartMod.LOGGER.warn("Failed to load dependency entity for procedure SingleHeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read falls back to a fresh PlayerVariables when the capability is absent. The write
		// below then does nothing for such an entity, but the rest of the procedure still runs.
		double newHealth = (((entity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new XtraHeartModVariables.PlayerVariables())).Health) + 2);
		entity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Health = newHealth;
			capability.syncPlayerVariables(entity);
		});
		// The test uses the value after the add. For example, a player at 58 reaches 60 and takes
		// the else branch, and the stored 60 is kept while max_health is not changed.
		if (((entity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new XtraHeartModVariables.PlayerVariables())).Health) < 60) {
			// The command runs only on the server. For example, stored Health of 38 plus 2 gives
			// the command value 40.0.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @s generic.max_health base set (HEALTH)").replace("(HEALTH)",
										((entity.getCapability(XtraHeartModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
												new XtraHeartModVariables.PlayerVariables())).Health) + ""));
		} else {
			// The message is guarded by the world's func_201670_d() check, but the
			// func_195068_e(15) call below has no such guard.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your Heart just converted into XP."), (true));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_195068_e(15);
			}
		}
	}

}
