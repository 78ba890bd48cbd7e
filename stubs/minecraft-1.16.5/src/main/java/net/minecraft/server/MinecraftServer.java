// Stand-in for Minecraft 1.16.5: the server.
package net.minecraft.server;
import java.util.function.*;
import net.minecraft.advancements.*;
import net.minecraft.command.*;
import net.minecraft.server.management.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public record MinecraftServer(Commands func_195571_aL, AdvancementManager func_191949_aK, PlayerList func_184103_al) {
	public MinecraftServer() { this(new Commands(), new AdvancementManager(), new PlayerList()); }
	/**
	 * Only the tick events are posted, while Minecraft ticks the worlds between them.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
