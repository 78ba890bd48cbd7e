// Stand-in for Minecraft 1.16.5: the server's player.
package net.minecraft.entity.player;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity {
	public MinecraftServer field_71133_b;
	public int field_71139_cq;
	private PlayerAdvancements advancements = new PlayerAdvancements(this);
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		field_71133_b = server;
	}
	public PlayerAdvancements func_192039_O() { return advancements; }
	public void func_71117_bO() { field_71139_cq = field_71139_cq % 100 + 1; }
	public void func_71053_j() {
		// The client player is called directly, while Minecraft sends a close-window packet.
		Minecraft.func_71410_x().field_71439_g.func_175159_q();
		super.func_71053_j();
	}
}
