// Stand-in for Minecraft 1.16.5: entity renderers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.entity.*;
/**
 * The map starts empty, while Minecraft fills it with the vanilla renderers.
 */
public class EntityRendererManager { public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>(); }
