// Stand-in for Minecraft 1.16.5: the client.
package net.minecraft.client;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;
import net.minecraft.server.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public MinecraftServer field_71437_Z;
	public KeyboardListener field_195559_v = new KeyboardListener();
	public GameSettings field_71474_y = new GameSettings();
	private EntityRendererManager renderManager = new EntityRendererManager();
	public static Minecraft func_71410_x() { return instance; }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// The screen is always sized 427 by 240 here, while Minecraft uses the window's scaled
		// size.
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
	/**
	 * Each call builds a new manager, while Minecraft returns one shared instance.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	public MinecraftServer func_71401_C() { return field_71437_Z; }
}
