// Stand-in for Minecraft 1.16.5: the client's player.
package net.minecraft.client.entity.player;
import net.minecraft.client.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) { super(world); }
	public void func_71053_j() {
		// The first server player's menu is reset directly here, while Minecraft sends a
		// close-window packet.
		PlayerEntity serverPlayer = Minecraft.func_71410_x().func_71401_C().func_184103_al().func_181057_v().get(0);
		serverPlayer.field_71070_bA = serverPlayer.field_71069_bz;
		func_175159_q();
	}
	public void func_175159_q() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
