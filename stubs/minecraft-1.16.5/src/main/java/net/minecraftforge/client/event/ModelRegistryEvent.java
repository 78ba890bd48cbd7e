// Stand-in for Minecraft 1.16.5: model registry event.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public class ModelRegistryEvent extends Event {}
