// Stand-in for Minecraft 1.16.5: the client's world.
package net.minecraft.client.world;
import net.minecraft.world.*;
public class ClientWorld extends World {
	public ClientWorld() { super(true, null); }
}
