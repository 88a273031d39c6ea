/*
 * Draws the entity with Minecraft's cod model, baked once from the context's layer, and one
 * texture that does not vary with the entity.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.VacalhauEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacalhauRenderer extends MobRenderer<VacalhauEntity, CodModel<VacalhauEntity>> {
    public VacalhauRenderer(EntityRendererProvider.Context context) {
        // Third argument 0.5f is the shadow radius passed on to MobRenderer.
        super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VacalhauEntity entity) {
        // Resolves to assets/henrichico_things/textures/entities/vacalhau.png; nothing here
        // depends on the entity's state.
        return new ResourceLocation("henrichico_things", "textures/entities/vacalhau.png");
    }
}
