/*
 * Registers the one menu type, startofworldgui, in the mod's namespace. IForgeMenuType.create
 * wraps a factory that receives the window id, the player inventory and a buffer of extra data
 * from the server, so StartofworldguiMenu must keep a constructor of that shape for the method
 * reference to compile.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.world.inventory.StartofworldguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkemaGaKillModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "akema_ga_kill");
	public static final RegistryObject<MenuType<StartofworldguiMenu>> STARTOFWORLDGUI = REGISTRY.register("startofworldgui",
			() -> IForgeMenuType.create(StartofworldguiMenu::new));
}
