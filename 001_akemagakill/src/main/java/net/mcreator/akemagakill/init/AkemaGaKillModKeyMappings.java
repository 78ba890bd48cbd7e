/*
 * Defines two client key bindings, R in the misc category and K in the creative category, and
 * registers them on the mod event bus. On a fresh press, each binding sends its message to the
 * server and also runs that message's pressAction for the local player, so the action takes effect
 * on both sides. A second listener on the Forge bus calls m_90859_ on both bindings every client
 * tick while f_91080_ is null.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.mcreator.akemagakill.network.GuiMessage;
import net.mcreator.akemagakill.network.SwitchingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AkemaGaKillModKeyMappings {
	public static final KeyMapping SWITCHING = new KeyMapping("key.akema_ga_kill.switching", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Remembers the last reported key state so only the change from up to down triggers;
		// further true calls while the key is held send nothing, and a release resets the state
		// for the next press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AkemaGaKillMod.PACKET_HANDLER.sendToServer(new SwitchingMessage(0, 0));
				SwitchingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUI = new KeyMapping("key.akema_ga_kill.gui", GLFW.GLFW_KEY_K, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AkemaGaKillMod.PACKET_HANDLER.sendToServer(new GuiMessage(0, 0));
				GuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SWITCHING);
		event.register(GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// KeyEventListener names no bus, so it subscribes to the Forge bus, which carries the
			// client tick event, and it polls the bindings only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SWITCHING.m_90859_();
				GUI.m_90859_();
			}
		}
	}
}
