/*
 * Carries a start-of-world button press and gives the sending player the item that the button ID
 * selects. The message holds four ints: buttonID, x, y and z. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in that exact order; changing one side alone would
 * shift every field. handler queues handleButtonAction on the main thread for context.getSender()
 * and marks the packet handled straight away. registerMessage passes the codec and handler to
 * AkemaGaKillMod.addNetworkMessage during common setup.
 */
package net.mcreator.akemagakill.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.mcreator.akemagakill.procedures.GivechosenitemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartofworldguiButtonMessage {
	/**
	 * The index in this list is the button ID, so its order is the contract with the screen: ID 0
	 * gives MURASAME, ID 6 gives BELVAACFIRSTFORM and ID 18 gives TATSUMIORIGINALSWORD. Inserting
	 * or reordering an entry changes the item of every later button.
	 */
	private static final List<RegistryObject<Item>> CHOICES = List.of(AkemaGaKillModItems.MURASAME, AkemaGaKillModItems.EXTASE, AkemaGaKillModItems.LIONELPAWS, AkemaGaKillModItems.PUMKINGUN,
			AkemaGaKillModItems.INCURSIOBALL, AkemaGaKillModItems.SPACTATORIMPIRIALARM, AkemaGaKillModItems.BELVAACFIRSTFORM, AkemaGaKillModItems.ERASTONEITEM, AkemaGaKillModItems.GRANDCHARIOTBALL,
			AkemaGaKillModItems.YATSUFUSAITEM, AkemaGaKillModItems.BALZACITEM, AkemaGaKillModItems.PREFECTORITEM, AkemaGaKillModItems.ADAYUSU, AkemaGaKillModItems.MASTEMAITEM,
			AkemaGaKillModItems.BIG_LEAGUERITEM, AkemaGaKillModItems.DIVINATIONITEM, AkemaGaKillModItems.SCREAM, AkemaGaKillModItems.ADRAMELECH, AkemaGaKillModItems.TATSUMIORIGINALSWORD);
	private final int buttonID, x, y, z;

	public StartofworldguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartofworldguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartofworldguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartofworldguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs below 0, or at or above CHOICES.size() (19), do nothing. The registry object is resolved
	 * on each press, and x, y and z take no part in the choice.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ids 0 to 18 follow the screen's button fields; each gives one of its item
		if (buttonID >= 0 && buttonID < CHOICES.size())
			GivechosenitemProcedure.execute(entity, CHOICES.get(buttonID).get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AkemaGaKillMod.addNetworkMessage(StartofworldguiButtonMessage.class, StartofworldguiButtonMessage::buffer, StartofworldguiButtonMessage::new, StartofworldguiButtonMessage::handler);
	}
}
