// Stand-in for Minecraft 1.16.5: loop-back channel.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	private Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		senders.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().func_71401_C().func_184103_al().func_181057_v().get(0));
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Handles the message here, with the first server player as sender; Forge sends a network
	 * packet.
	 */
	public <MSG> void sendToServer(MSG message) { senders.get(message.getClass()).accept(message); }
}
