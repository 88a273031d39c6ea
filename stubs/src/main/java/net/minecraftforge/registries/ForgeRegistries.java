// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only four registries are declared here, unlike Forge's ForgeRegistries, which holds many more,
 * among them a FluidType registry.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = registry("block");
    public static final ForgeRegistry<Fluid> FLUIDS = registry("fluid");
    public static final ForgeRegistry<Item> ITEMS = registry("item");
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");

    private static <V> ForgeRegistry<V> registry(String name) {
        return ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name)));
    }

    public static class Keys {
        public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
    }
}
