// Stand-in for Minecraft 1.20.1: Forge TickEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {}
}
