/*
 * Renders the entity through GeckoLib, with geometry, texture and animation taken from SansModel
 * rather than from a vanilla model layer.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.SansEntity;
import net.mcreator.henrichicothings.entity.model.SansModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SansRenderer extends GeoEntityRenderer<SansEntity> {
    public SansRenderer(EntityRendererProvider.Context context) {
        super(context, new SansModel());
        // Assigned after super so it replaces whatever shadow size the GeckoLib constructor left.
        this.f_114477_ = 0.5f;
    }
}
