/*
 * Binds K, named key.akema_ga_kill.gui in key.categories.creative, to open the Startofworldgui
 * container. On a key press the client sends an empty KeyBindingPressedMessage to the server and
 * also calls pressAction with its own player. The server queues pressAction with the sender.
 * openGui runs only for a ServerPlayerEntity, so in practice the packet handler is what opens the
 * menu.
 */
package net.mcreator.akemagakill.keybind;

import java.util.function.Supplier;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.mcreator.akemagakill.AkemaGaKillModElements;
import net.mcreator.akemagakill.gui.StartofworldguiGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import org.lwjgl.glfw.GLFW;

@AkemaGaKillModElements.ModElement.Tag
public class GUIKeyBinding extends AkemaGaKillModElements.ModElement {
	public GUIKeyBinding(AkemaGaKillModElements instance) {
		super(instance, 100);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		ClientRegistry.registerKeyBinding(new KeyBinding("key.akema_ga_kill.gui", GLFW.GLFW_KEY_K, "key.categories.creative") {
			@Override
			public void func_225593_a_(boolean isDown) {
				// Sends only when isDown is true and func_151470_d() is false, and that check runs
				// before super.func_225593_a_(isDown). Moving the super call above the check would
				// change what func_151470_d() reports here.
				if (isDown && !func_151470_d()) {
					AkemaGaKillMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
					// Has an effect only if this player object is a ServerPlayerEntity; otherwise
					// the packet above does the opening.
					pressAction(Minecraft.func_71410_x().field_71439_g);
				}
				super.func_225593_a_(isDown);
			}
		});
	}

	/**
	 * Carries no payload, since both the decoding constructor and buffer ignore the buffer; the
	 * packet's arrival is the whole signal.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued for the server's main thread; getSender gives the ServerPlayerEntity that
			// sent the packet.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		if (entity instanceof ServerPlayerEntity) {
			// The BlockPos built from entity.func_226277_ct_(), func_226278_cu_() and
			// func_226281_cx_() is what the client-side GuiContainerMod reads as x, y and z.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Startofworldgui");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Null extra data leaves this server-side container at x, y and z of 0.
					return new StartofworldguiGui.GuiContainerMod(id, inventory, null);
				}
			}, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
		}
	}
}
