/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge calls the
 * single handler during EntityRenderersEvent.RegisterRenderers. The handler resolves each type
 * from HenrichicoThingsModEntities and passes a constructor reference, so Forge builds each
 * renderer instance later rather than here.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.client.renderer.BacaRenderer;
import net.mcreator.henrichicothings.client.renderer.BossdosjoanaoesRenderer;
import net.mcreator.henrichicothings.client.renderer.GasterRenderer;
import net.mcreator.henrichicothings.client.renderer.JoanaomobRenderer;
import net.mcreator.henrichicothings.client.renderer.KaiserRenderer;
import net.mcreator.henrichicothings.client.renderer.MossuliniRenderer;
import net.mcreator.henrichicothings.client.renderer.PT2GiverRenderer;
import net.mcreator.henrichicothings.client.renderer.PortugueseManRenderer;
import net.mcreator.henrichicothings.client.renderer.SansRenderer;
import net.mcreator.henrichicothings.client.renderer.VacalhauRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus with value Dist.CLIENT, so this subscriber is not registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HenrichicoThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HenrichicoThingsModEntities.JOANAOMOB.get(), JoanaomobRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.PORTUGUESE_MAN.get(), PortugueseManRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.BACA.get(), BacaRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.VACALHAU.get(), VacalhauRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.BOSSDOSJOANAOES.get(), BossdosjoanaoesRenderer::new);
		// DASDASDASD, JONAS, ITALYPROJECT, KAISER_PROJECTILE and BONE share the vanilla
		// ThrownItemRenderer instead of a dedicated renderer class, so they are drawn as a flat
		// item sprite.
		event.registerEntityRenderer(HenrichicoThingsModEntities.DASDASDASD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.PT_2_GIVER.get(), PT2GiverRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.JONAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.MOSSULINI.get(), MossuliniRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.ITALYPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.KAISER.get(), KaiserRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.KAISER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.SANS.get(), SansRenderer::new);
	}
}
