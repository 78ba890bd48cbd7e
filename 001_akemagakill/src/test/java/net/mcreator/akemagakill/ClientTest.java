/*
 * Client-side checks that every registered entity type has a renderer. For most types the
 * renderer's texture must exist; for item-carrying projectiles, an item with the same registry
 * name must exist. The tests also check that the wing renderer's geo model resolves its files and
 * that the blackbeam particle type produces its own particle class.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.Set;

import net.mcreator.akemagakill.client.particle.BlackbeamParticle;
import net.mcreator.akemagakill.client.renderer.WingRenderer;
import net.mcreator.akemagakill.entity.WingEntity;
import net.mcreator.akemagakill.entity.model.WingModel;
import net.mcreator.akemagakill.init.AkemaGaKillModEntities;
import net.mcreator.akemagakill.init.AkemaGaKillModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest extends HostTestBase {
	/**
	 * Built from a new EntityRendererProvider.Context for each test instance, so no renderer state
	 * is shared between tests.
	 */
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeIsDrawnWithItsTextureOrItem() {
		// The renderer keys must match the entity registry exactly, so a missing renderer and an
		// extra one both fail.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), renderers.keySet());
		renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(minecraft().f_91073_);
			// For ItemSupplier entities the check is on naming: the entity type's id must equal
			// the id of the item read through m_7846_().m_41720_(). So a projectile type named x
			// needs an item named x.
			if (entity instanceof ItemSupplier projectile)
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type), ForgeRegistries.ITEMS.getKey(projectile.m_7846_().m_41720_()));
			else
				assertResource(((EntityRenderer) renderer).m_5478_(entity));
		});
	}

	@Test
	void wingResolvesItsGeoModelAndAnimationThroughWingModel() {
		WingEntity wing = AkemaGaKillModEntities.WING.get().m_20615_(minecraft().f_91073_);
		// The cast assumes the WING renderer is a WingRenderer; assertInstanceOf then returns the
		// model typed as WingModel.
		WingModel model = assertInstanceOf(WingModel.class, ((WingRenderer) renderers.get(AkemaGaKillModEntities.WING.get())).getGeoModel());
		assertResource(model.getModelResource(wing));
		assertResource(model.getAnimationResource(wing));
	}

	@Test
	void blackbeamProviderMakesBlackbeamParticles() {
		// All six numeric arguments are zero; only the class of the returned particle is checked.
		assertInstanceOf(BlackbeamParticle.class, minecraft().f_91061_.m_107370_(AkemaGaKillModParticleTypes.BLACKBEAM.get(), 0, 0, 0, 0, 0, 0));
	}
}
