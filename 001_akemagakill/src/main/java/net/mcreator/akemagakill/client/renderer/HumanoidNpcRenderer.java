/*
 * Shared client renderer for the NPC mobs. Each subclass only fixes the entity class, while this
 * class supplies one humanoid model layer and derives the texture path per entity type at render
 * time.
 */
package net.mcreator.akemagakill.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws an NPC as a humanoid with the texture named after its entity type id.
 */
public class HumanoidNpcRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	public HumanoidNpcRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model is baked from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Only m_135815_ of the type's key is used, always under the akema_ga_kill namespace; for
		// example, a type registered as akema_ga_kill:lionel gives
		// akema_ga_kill:textures/entities/lionel.png.
		return new ResourceLocation("akema_ga_kill:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
