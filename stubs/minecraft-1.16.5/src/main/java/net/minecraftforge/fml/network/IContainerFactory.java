// Stand-in for Minecraft 1.16.5: menu factory.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
public interface IContainerFactory<T extends Container> { T create(int windowId, PlayerInventory inv, PacketBuffer data); }
