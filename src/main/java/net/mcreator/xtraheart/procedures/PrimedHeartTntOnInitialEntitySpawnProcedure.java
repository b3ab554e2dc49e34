/*
 * Runs when a primed heart TNT first spawns. On a server-side World it sets off a BREAK-mode
 * explosion of strength 4 at the given x, y, z, then removes the entity.
 */
package net.mcreator.xtraheart.procedures;

import java.util.Map;

import net.mcreator.xtraheart.XtraHeartMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.*;

public class PrimedHeartTntOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency stops the procedure before anything happens. Only a key
		// that is absent altogether is logged; a key that is present with a null value returns
		// silently.
		for (String name : new String[]{"world", "x", "y", "z", "entity"})
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					XtraHeartMod.LOGGER.warn("Failed to load dependency " + name + " for procedure PrimedHeartTntOnInitialEntitySpawn!");
				return;
			}
		IWorld world = (IWorld) dependencies.get("world");
		// Client worlds and IWorld values that are not a World do nothing. x, y and z must be
		// boxed Doubles, because the casts unbox them.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 4f,
					Explosion.Mode.BREAK);
			((Entity) dependencies.get("entity")).func_70106_y();
		}
	}
}
