// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
public class PlayerEvent {
	public static class Clone {
		PlayerEntity player, original;
		public Clone(PlayerEntity player, PlayerEntity original) { this.player = player; this.original = original; }
		public PlayerEntity getPlayer() { return player; }
		public PlayerEntity getOriginal() { return original; }
	}
}
