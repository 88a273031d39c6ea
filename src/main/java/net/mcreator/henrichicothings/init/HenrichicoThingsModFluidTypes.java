/*
 * Declares the mod's fluid types through a Forge deferred register; entries exist only once
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.henrichicothings.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrichicoThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "henrichico_things");
	/**
	 * The supplier runs at registration, giving a FluidType with default properties under
	 * henrichico_things:liquidegg.
	 */
	public static final RegistryObject<FluidType> LIQUIDEGG_TYPE = REGISTRY.register("liquidegg", () -> new FluidType(FluidType.Properties.create()));
}
