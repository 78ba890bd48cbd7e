/*
 * Carries a key message of two ints, type then pressedms; type 0 switches the sender's Belvaac
 * form through BelvaacswitchProcedure. buffer and the FriendlyByteBuf constructor must keep the
 * same field order, because the ints are untagged. handler defers pressAction to the main thread
 * with enqueueWork and marks the packet handled right away. When FMLCommonSetupEvent fires on the
 * mod bus, registerMessage adds the codec and handler through AkemaGaKillMod.addNetworkMessage.
 */
package net.mcreator.akemagakill.network;

import java.util.function.Supplier;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.mcreator.akemagakill.procedures.BelvaacswitchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwitchingMessage {
	int type, pressedms;

	public SwitchingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwitchingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwitchingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwitchingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Every type other than 0 is ignored, and pressedms is never read.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BelvaacswitchProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AkemaGaKillMod.addNetworkMessage(SwitchingMessage.class, SwitchingMessage::buffer, SwitchingMessage::new, SwitchingMessage::handler);
	}
}
