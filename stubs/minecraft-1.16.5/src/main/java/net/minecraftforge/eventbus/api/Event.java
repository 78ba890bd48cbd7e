// Stand-in for Minecraft 1.16.5: an event.
package net.minecraftforge.eventbus.api;
public class Event {}
