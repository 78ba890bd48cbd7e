// Stand-in for Minecraft 1.16.5: tick events.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	public Phase phase;
	public TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
