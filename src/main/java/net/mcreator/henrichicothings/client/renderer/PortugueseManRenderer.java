/*
 * Draws the PortugueseMan mob on the client with a humanoid model baked from
 * ModelLayers.f_171162_. The texture is always portuguese_man.png under the henrichico_things
 * namespace, whatever state the entity is in.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.PortugueseManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortugueseManRenderer extends MobRenderer<PortugueseManEntity, HumanoidModel<PortugueseManEntity>> {
    public PortugueseManRenderer(EntityRendererProvider.Context context) {
        // The model is baked once per renderer from the context, and 0.5f is MobRenderer's shadow
        // radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PortugueseManEntity entity) {
        return new ResourceLocation("henrichico_things", "textures/entities/portuguese_man.png");
    }
}
