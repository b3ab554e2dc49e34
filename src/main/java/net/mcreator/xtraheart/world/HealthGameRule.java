/*
 * Registers an integer game rule "health" in the PLAYER category with default 5 when the class
 * loads, and joins the element list with sortid 2.
 */
package net.mcreator.xtraheart.world;

import net.mcreator.xtraheart.XtraHeartModElements;
import net.minecraft.world.GameRules;

@XtraHeartModElements.ModElement.Tag
public class HealthGameRule extends XtraHeartModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("health", GameRules.Category.PLAYER,
			GameRules.IntegerValue.func_223559_b(5));
	public HealthGameRule(XtraHeartModElements instance) {
		super(instance, 2);
	}
}
