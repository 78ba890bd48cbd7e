// Stand-in for Minecraft 1.16.5: renderer factory.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public interface IRenderFactory<T extends Entity> { EntityRenderer<? super T> createRenderFor(EntityRendererManager manager); }
