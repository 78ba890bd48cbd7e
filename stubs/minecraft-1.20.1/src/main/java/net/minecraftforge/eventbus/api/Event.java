// Stand-in for Minecraft 1.20.1: Forge Event.
package net.minecraftforge.eventbus.api;

public class Event {}
