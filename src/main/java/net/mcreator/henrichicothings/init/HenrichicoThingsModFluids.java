/*
 * Registers a source and a flowing variant of the liquidegg fluid through a DeferredRegister, then
 * on client setup gives both the same block render layer.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.fluid.LiquideggFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrichicoThingsModFluids {
	/**
	 * Declared before the two entries because their static initializers call REGISTRY.register.
	 * The supplier lambdas run only when the register fires, so LIQUIDEGG.get() cannot be used
	 * before then.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "henrichico_things");

	public static final RegistryObject<FlowingFluid> LIQUIDEGG = REGISTRY.register("liquidegg", () -> new LiquideggFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDEGG = REGISTRY.register("flowing_liquidegg", () -> new LiquideggFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate objects, so each needs its own layer
			// assignment, both with the type returned by RenderType.m_110466_. Skipping one would
			// leave that state with whatever layer it had before.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDEGG.get(), RenderType.m_110466_());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDEGG.get(), RenderType.m_110466_());
		}
	}
}
