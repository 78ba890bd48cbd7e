// Stand-in for Minecraft 1.16.5: sides.
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
