// Stand-in for Minecraft 1.16.5: the server's players.
package net.minecraft.server.management;
import java.util.*;
import net.minecraft.entity.player.*;
public record PlayerList(List<ServerPlayerEntity> func_181057_v) {
	public PlayerList() { this(new ArrayList<>()); }
}
