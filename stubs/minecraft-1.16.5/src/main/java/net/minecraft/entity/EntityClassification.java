// Stand-in for Minecraft 1.16.5: entity classes.
package net.minecraft.entity;
public enum EntityClassification {
	MISC
}
