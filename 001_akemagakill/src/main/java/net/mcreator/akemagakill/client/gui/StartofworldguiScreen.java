/*
 * A container screen that draws one image over a 400 by 176 panel and lays out nineteen buttons in
 * three columns. World, position and player are copied from the StartofworldguiMenu when the
 * screen is built. m_7856_ creates each button, stores it in the static guistate map shared with
 * that menu, and adds it as a widget. Pressing a button sends a StartofworldguiButtonMessage to
 * the server with that button's index, 0 to 18, and the stored x, y, z. It then runs
 * StartofworldguiButtonMessage.handleButtonAction with the same values on the client player.
 */
package net.mcreator.akemagakill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.mcreator.akemagakill.network.StartofworldguiButtonMessage;
import net.mcreator.akemagakill.world.inventory.StartofworldguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class StartofworldguiScreen extends AbstractContainerScreen<StartofworldguiMenu> {

	/**
	 * This field refers to the menu's own static map, so every button put here under a "button:"
	 * key is visible through StartofworldguiMenu.guistate. Each re-initialisation replaces the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = StartofworldguiMenu.guistate;
	private final Level world;
	/**
	 * These are read once from the menu, and all nineteen buttons send these same three values.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the menu, passed to handleButtonAction when a button runs its action
	 * on this side.
	 */
	private final Player entity;

	public StartofworldguiScreen(StartofworldguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is set in the constructor because the inherited initialisation derives the
		// f_97735_ and f_97736_ offsets from it, and the background and every button use those
		// offsets.
		this.f_97726_ = 400;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("akema_ga_kill:textures/screens/startofworldgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: what the superclass draws covers this first call's output, and the last
		// call draws on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body replaces the inherited implementation, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the image is drawn untinted
		// with its alpha respected. Blending is switched off again right after, so later drawing
		// is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed both as the drawn size and as the texture size, so the full
		// image, from its origin, fills the panel at its top-left offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never passed on to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes through the client player instead of the inherited handling; every other
			// key falls through to the superclass below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass, so behaviour is unchanged.
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		// Same pass-through as above.
		super.m_7379_();
	}

	/**
	 * These fields stay null until m_7856_ assigns them and are rebuilt each time it runs.
	 */
	Button button_murasame;
	Button button_extase;
	Button button_lionel;
	Button button_pumpkin;
	Button button_incursio;
	Button button_spactator;
	Button button_balvaac;
	Button button_era_stone;
	Button button_grand_chariot;
	Button button_yatsufusa;
	Button button_balzac;
	Button button_prefector;
	Button button_heavy_pressure;
	Button button_mastema;
	Button button_big_leager;
	Button button_divination;
	Button button_scream;
	Button button_adramelech;
	Button button_tatsumi;

	@Override
	public void m_7856_() {
		// The superclass call must come first, since it sets the offsets that every button
		// position below adds to.
		super.m_7856_();
		// A click sends the packet first and then runs the same action locally. The index, here 0,
		// is the only value that differs between the buttons' messages.
		button_murasame = Button
				.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_murasame"), e -> {
					AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(0, x, y, z));
					StartofworldguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 29, 67, 20).m_253136_();
		guistate.put("button:button_murasame", button_murasame);
		// Adding the widget is what makes it drawn and clickable; a button stored in guistate but
		// not added here would never appear.
		this.m_142416_(button_murasame);
		button_extase = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_extase"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(1, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_extase", button_extase);
		this.m_142416_(button_extase);
		button_lionel = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_lionel"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(2, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 73, 56, 20).m_253136_();
		guistate.put("button:button_lionel", button_lionel);
		this.m_142416_(button_lionel);
		button_pumpkin = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_pumpkin"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(3, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 96, 61, 20).m_253136_();
		guistate.put("button:button_pumpkin", button_pumpkin);
		this.m_142416_(button_pumpkin);
		button_incursio = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_incursio"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(4, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 118, 67, 20).m_253136_();
		guistate.put("button:button_incursio", button_incursio);
		this.m_142416_(button_incursio);
		button_spactator = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_spactator"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(5, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 72, 20).m_253136_();
		guistate.put("button:button_spactator", button_spactator);
		this.m_142416_(button_spactator);
		// Index 6 starts the middle column at x 89 in the top row; other middle-column buttons sit
		// between x 86 and 88.
		button_balvaac = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_balvaac"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(6, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_balvaac", button_balvaac);
		this.m_142416_(button_balvaac);
		button_era_stone = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_era_stone"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(7, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 29, 72, 20).m_253136_();
		guistate.put("button:button_era_stone", button_era_stone);
		this.m_142416_(button_era_stone);
		button_grand_chariot = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_grand_chariot"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(8, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 51, 93, 20).m_253136_();
		guistate.put("button:button_grand_chariot", button_grand_chariot);
		this.m_142416_(button_grand_chariot);
		button_yatsufusa = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_yatsufusa"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(9, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 73, 72, 20).m_253136_();
		guistate.put("button:button_yatsufusa", button_yatsufusa);
		this.m_142416_(button_yatsufusa);
		button_balzac = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_balzac"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(10, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 96, 56, 20).m_253136_();
		guistate.put("button:button_balzac", button_balzac);
		this.m_142416_(button_balzac);
		button_prefector = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_prefector"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(11, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 118, 72, 20).m_253136_();
		guistate.put("button:button_prefector", button_prefector);
		this.m_142416_(button_prefector);
		button_heavy_pressure = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_heavy_pressure"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(12, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 140, 98, 20).m_253136_();
		guistate.put("button:button_heavy_pressure", button_heavy_pressure);
		this.m_142416_(button_heavy_pressure);
		button_mastema = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_mastema"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(13, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_mastema", button_mastema);
		this.m_142416_(button_mastema);
		button_big_leager = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_big_leager"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(14, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 29, 77, 20).m_253136_();
		guistate.put("button:button_big_leager", button_big_leager);
		this.m_142416_(button_big_leager);
		button_divination = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_divination"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(15, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 7, 77, 20).m_253136_();
		guistate.put("button:button_divination", button_divination);
		this.m_142416_(button_divination);
		button_scream = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_scream"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(16, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 51, 56, 20).m_253136_();
		guistate.put("button:button_scream", button_scream);
		this.m_142416_(button_scream);
		button_adramelech = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_adramelech"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(17, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 73, 77, 20).m_253136_();
		guistate.put("button:button_adramelech", button_adramelech);
		this.m_142416_(button_adramelech);
		button_tatsumi = Button.m_253074_(Component.m_237115_("gui.akema_ga_kill.startofworldgui.button_tatsumi"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiButtonMessage(18, x, y, z));
			StartofworldguiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 96, 61, 20).m_253136_();
		guistate.put("button:button_tatsumi", button_tatsumi);
		// After this widget is added, all nineteen buttons are registered and present in guistate.
		this.m_142416_(button_tatsumi);
	}
}
