/*
 * Holds the block DeferredRegister for the akema_ga_kill namespace with two entries. Each supplier
 * builds its block only when Forge fills the block registry, and the RegistryObject fields cannot
 * be read with get() before that happens.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.block.InpureiraboshBlock;
import net.mcreator.akemagakill.block.IraboshblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkemaGaKillModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "akema_ga_kill");
    public static final RegistryObject<Block> INPUREIRABOSH = REGISTRY.register("inpureirabosh", () -> new InpureiraboshBlock());
    public static final RegistryObject<Block> IRABOSHBLOCK = REGISTRY.register("iraboshblock", () -> new IraboshblockBlock());
}
