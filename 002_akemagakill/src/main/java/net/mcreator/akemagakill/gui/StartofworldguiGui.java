/*
 * Defines the Startofworldgui menu: a container type registered as startofworldgui, a client
 * screen bound to it, and a button message sent from client to server. The server handles a button
 * by taking the name at that button's index in items and passing it, with the sender, to
 * GiveitemProcedure. The constructor registers both the message and the container type as soon as
 * the collector instantiates it, before the registry and client setup events.
 */
package net.mcreator.akemagakill.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.procedures.GiveitemProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@AkemaGaKillModElements.ModElement.Tag
public class StartofworldguiGui extends AkemaGaKillModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Created once in the constructor and shared by registerContainer, clientLoad and every
	 * GuiContainerMod, so construction must come before any of them.
	 */
	private static ContainerType<GuiContainerMod> containerType;
	/**
	 * Indexed directly by button id: button 0 gives murasame and button 11 gives prefectoritem. An
	 * id outside 0 to 11 makes handleButtonAction throw ArrayIndexOutOfBoundsException.
	 */
	private static final String[] items = {"murasame", "extase", "lionelpaws", "pumkingun", "incursioball", "spactatorimpirialarm", "belvaacfirstform",
			"erastoneitem", "grandchariotball", "yatsufusaitem", "balzacitem", "prefectoritem"};

	public StartofworldguiGui(AkemaGaKillModElements instance) {
		super(instance, 99);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; pairs the shared containerType with StartofworldguiGuiWindow's constructor
		// through ScreenManager.
		ScreenManager.func_216911_a(containerType, StartofworldguiGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("startofworldgui"));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			entity = inv.field_70458_d;
			world = inv.field_70458_d.field_70170_p;
			// extraData is null when GUIKeyBinding builds the container on the server, which
			// leaves x, y and z at 0. On the client it carries the BlockPos that
			// NetworkHooks.openGui wrote.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				x = pos.func_177958_n();
				y = pos.func_177956_o();
				z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, with no distance or block check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the same order that buffer writes them; changing one order
		 * without the other mixes up the id and the coordinates.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			buttonID = buffer.readInt();
			x = buffer.readInt();
			y = buffer.readInt();
			z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The lambda is queued with enqueueWork instead of running on the network thread;
			// getSender is the server player who clicked.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Only the button index picks the item, and GiveitemProcedure receives the bare name, for
		// example "murasame".
		$_dependencies.put("item", items[buttonID]);
		GiveitemProcedure.executeProcedure($_dependencies);
	}
}
