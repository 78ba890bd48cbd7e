/*
 * Tells GeckoLib where to find the wing entity's animation, geometry and texture, all in the
 * akema_ga_kill namespace. The first two paths are fixed, and only the texture path varies by
 * entity.
 */
package net.mcreator.akemagakill.entity.model;

import net.mcreator.akemagakill.entity.WingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WingModel extends GeoModel<WingEntity> {
    @Override
    public ResourceLocation getAnimationResource(WingEntity entity) {
        return new ResourceLocation("akema_ga_kill", "animations/wing.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WingEntity entity) {
        return new ResourceLocation("akema_ga_kill", "geo/wing.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WingEntity entity) {
        // The result of getTexture() is placed between the folder and the extension, so a value of
        // wing gives textures/entities/wing.png. It is read again on every call.
        return new ResourceLocation("akema_ga_kill", "textures/entities/" + entity.getTexture() + ".png");
    }

}
