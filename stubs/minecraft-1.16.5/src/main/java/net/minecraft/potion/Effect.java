// Stand-in for Minecraft 1.16.5: an effect.
package net.minecraft.potion;
public class Effect {}
