// Stand-in for Minecraft 1.16.5: common setup event.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class FMLCommonSetupEvent extends Event {}
