// Stand-in for Minecraft 1.16.5: tooltip flag.
package net.minecraft.client.util;
public interface ITooltipFlag {}
