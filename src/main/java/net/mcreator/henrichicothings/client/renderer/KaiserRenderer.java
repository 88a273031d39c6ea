/*
 * Draws the entity with Minecraft's humanoid model and one fixed texture; the model is baked once
 * from the layer the context supplies.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.KaiserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaiserRenderer extends MobRenderer<KaiserEntity, HumanoidModel<KaiserEntity>> {
    public KaiserRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius; the layer constant chooses which baked geometry the
        // HumanoidModel wraps.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KaiserEntity entity) {
        // Same path for every entity; the file is read from
        // assets/henrichico_things/textures/entities/kaiser.png.
        return new ResourceLocation("henrichico_things", "textures/entities/kaiser.png");
    }
}
