/*
 * Draws the entity with Minecraft's cow model and one fixed texture: the constructor bakes the
 * model from the cow layer handed out by the context, and m_5478_ gives the same texture whatever
 * entity is passed.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.BacaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacaRenderer extends MobRenderer<BacaEntity, CowModel<BacaEntity>> {
    public BacaRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BacaEntity entity) {
        // A new ResourceLocation is built on each call; the PNG must lie at
        // assets/henrichico_things/textures/entities/baca.png or the entity draws with a missing
        // texture.
        return new ResourceLocation("henrichico_things", "textures/entities/baca.png");
    }
}
