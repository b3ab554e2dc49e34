/*
 * Registers a boolean game rule "lifesteal" in the PLAYER category with default true when the
 * class loads, and joins the element list with sortid 3.
 */
package net.mcreator.xtraheart.world;

import net.mcreator.xtraheart.XtraHeartModElements;
import net.minecraft.world.GameRules;

@XtraHeartModElements.ModElement.Tag
public class LifestealGameRule extends XtraHeartModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("lifesteal", GameRules.Category.PLAYER,
			GameRules.BooleanValue.func_223568_b(true));
	public LifestealGameRule(XtraHeartModElements instance) {
		super(instance, 3);
	}
}
