// Stand-in for Minecraft 1.16.5: player events.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	private PlayerEntity entityPlayer;
	public PlayerEvent(PlayerEntity player) { entityPlayer = player; }
	public PlayerEntity getPlayer() { return entityPlayer; }
	public static class PlayerRespawnEvent extends PlayerEvent {
		private boolean endConquered;
		public PlayerRespawnEvent(PlayerEntity player, boolean endConquered) {
			super(player);
			this.endConquered = endConquered;
		}
		public boolean isEndConquered() { return endConquered; }
	}
}
