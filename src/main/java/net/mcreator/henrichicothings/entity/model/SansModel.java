/*
 * Tells GeckoLib where the Sans entity's animation, geometry and texture files live under the
 * henrichico_things namespace. The animation and geometry paths are fixed, while the texture path
 * is built per entity.
 */
package net.mcreator.henrichicothings.entity.model;

import net.mcreator.henrichicothings.entity.SansEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SansModel extends GeoModel<SansEntity> {
    @Override
    public ResourceLocation getAnimationResource(SansEntity entity) {
        return new ResourceLocation("henrichico_things", "animations/sans.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SansEntity entity) {
        return new ResourceLocation("henrichico_things", "geo/sans.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SansEntity entity) {
        // The file name comes from the entity's own getTexture value, so each instance can show a
        // different texture. For example, a value of "sans" gives textures/entities/sans.png.
        return new ResourceLocation("henrichico_things", "textures/entities/" + entity.getTexture() + ".png");
    }
}
