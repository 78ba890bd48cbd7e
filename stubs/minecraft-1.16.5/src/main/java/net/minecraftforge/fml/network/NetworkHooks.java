// Stand-in for Minecraft 1.16.5: menu opening.
package net.minecraftforge.fml.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Opens the client menu and screen in-process; Forge sends the client an open-window
		// packet.
		player.func_71117_bO();
		ContainerType type = (player.field_71070_bA = containerSupplier.createMenu(player.field_71139_cq, player.field_71071_by, player)).func_216957_a();
		PlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		clientPlayer.field_71070_bA = type.create(player.field_71139_cq, clientPlayer.field_71071_by, new PacketBuffer().func_179255_a(pos));
		Minecraft.func_71410_x().func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(clientPlayer.field_71070_bA, clientPlayer.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
