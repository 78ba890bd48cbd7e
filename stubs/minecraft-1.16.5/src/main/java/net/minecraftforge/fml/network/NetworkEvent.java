// Stand-in for Minecraft 1.16.5: network context.
package net.minecraftforge.fml.network;
import java.util.concurrent.*;
import net.minecraft.entity.player.*;
public class NetworkEvent {
	public record Context(ServerPlayerEntity getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs the task at once; Forge queues it for the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean packetHandled) {}
	}
}
