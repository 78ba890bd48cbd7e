/*
 * Client-side container screen that draws a 300 by 176 panel from one texture, centred in the
 * window, and lays out twelve labelled buttons. Each button sends a ButtonPressedMessage carrying
 * its index (0 to 11) and the stored x, y, z to the server through the mod's packet handler. In
 * the same click it also calls StartofworldguiGui.handleButtonAction on the client with the same
 * values. The world, position and player are copied from the container at construction and shared
 * by every button handler. func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_
 * sets it back to false, so the two calls form a pair.
 */
package net.mcreator.akemagakill.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class StartofworldguiGuiWindow extends ContainerScreen<StartofworldguiGui.GuiContainerMod> {
	/**
	 * Set once from the container and read by every button handler, which sends x, y and z
	 * unchanged with each message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as StartofworldguiGui.guistate, so both see the same entries.
	 */
	private final static HashMap guistate = StartofworldguiGui.guistate;
	public StartofworldguiGuiWindow(StartofworldguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; both the background draw and the centring in
		// func_230450_a_ read these, so the texture is drawn at exactly this size.
		this.field_146999_f = 300;
		this.field_147000_g = 176;
	}

	/**
	 * Resolved in the akema_ga_kill namespace and bound again before every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("akema_ga_kill:textures/screens/startofworldgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: what func_230446_a_ draws ends up under the output of the super
		// call, and func_230459_a_ draws last, on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so the texture is drawn untinted, and turns blending
		// on so transparent pixels of the panel blend with what lies beneath; blending is turned
		// off at the end so later drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture must be bound before the draw call below, which samples from whatever
		// texture is currently bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, a screen width of 427 gives left = (427 - 300) / 2 = 63.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Same centring vertically: a height of 240 gives (240 - 176) / 2 = 32; integer division
		// drops any odd half pixel.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole texture once: source origin 0, 0, with region and texture size both 300
		// by 176, so it is copied at one texel per pixel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen through the player and consumes the key, while other keys go
		// to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the flag back to false, undoing the true that func_231158_b_ sets when the screen
		// is laid out.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are positioned from field_147003_i and field_147009_r, which are read only after
		// the super call; each run of this method adds twelve buttons.
		minecraft.field_195559_v.func_197967_a(true);
		// Every button follows one pattern: an offset from the panel corner, its own width, a
		// height of 20, a label, and a handler that first sends ButtonPressedMessage with its
		// index to the server and then runs handleButtonAction locally with the same index and
		// position. This first one sits 11 pixels right and 31 down from the corner and uses index
		// 0.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 31, 67, 20, new StringTextComponent("murasame"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(0, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 60, 56, 20, new StringTextComponent("extase"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(1, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 88, 56, 20, new StringTextComponent("lionel"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(2, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 115, 61, 20, new StringTextComponent("pumpkin"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(3, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 144, 67, 20, new StringTextComponent("incursio"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(4, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// The second column starts near x offset 97, and its indices continue from 5.
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 30, 72, 20, new StringTextComponent("spactator"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(5, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 60, 61, 20, new StringTextComponent("balvaac"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(6, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 88, 72, 20, new StringTextComponent("era stone"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(7, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 114, 93, 20, new StringTextComponent("grand chariot"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(8, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 143, 72, 20, new StringTextComponent("Yatsufusa"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(9, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The third column, near x offset 190, holds indices 10 and 11; its widest button ends at
		// 191 + 72 = 263, inside the 300-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 190, this.field_147009_r + 30, 56, 20, new StringTextComponent("balzac"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(10, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 191, this.field_147009_r + 60, 72, 20, new StringTextComponent("prefector"), e -> {
			AkemaGaKillMod.PACKET_HANDLER.sendToServer(new StartofworldguiGui.ButtonPressedMessage(11, x, y, z));
			StartofworldguiGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
