/*
 * Draws the Joanaomob mob on the client with a humanoid model baked from ModelLayers.f_171162_.
 * The texture is always joanaomob.png under the henrichico_things namespace, whatever state the
 * entity is in.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.JoanaomobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoanaomobRenderer extends MobRenderer<JoanaomobEntity, HumanoidModel<JoanaomobEntity>> {
    public JoanaomobRenderer(EntityRendererProvider.Context context) {
        // The model is baked once per renderer from the context, and 0.5f is MobRenderer's shadow
        // radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JoanaomobEntity entity) {
        return new ResourceLocation("henrichico_things", "textures/entities/joanaomob.png");
    }
}
