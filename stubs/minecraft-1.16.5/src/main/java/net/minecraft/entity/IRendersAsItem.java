// Stand-in for Minecraft 1.16.5: an item-like entity.
package net.minecraft.entity;
import net.minecraft.item.*;
public interface IRendersAsItem { ItemStack func_184543_l(); }
