/*
 * Draws the entity with Minecraft's chicken model, so it has the chicken's shape whatever its size
 * or attributes, plus one texture taken from this mod's assets.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.BossdosjoanaoesEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossdosjoanaoesRenderer extends MobRenderer<BossdosjoanaoesEntity, ChickenModel<BossdosjoanaoesEntity>> {
    public BossdosjoanaoesRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is MobRenderer's shadow radius; the model is built once here and shared by
        // every entity this renderer draws.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BossdosjoanaoesEntity entity) {
        // The entity argument is ignored, so every instance gets the same texture at
        // assets/henrichico_things/textures/entities/bossdosjoanaoes.png.
        return new ResourceLocation("henrichico_things", "textures/entities/bossdosjoanaoes.png");
    }
}
