// Stand-in for Minecraft 1.16.5: Forge menu types.
package net.minecraftforge.common.extensions;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
public interface IForgeContainerType<T extends Container> {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) { return new ContainerType<>(factory); }
	T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData);
}
