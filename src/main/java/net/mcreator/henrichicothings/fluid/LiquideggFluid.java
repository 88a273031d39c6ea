package net.mcreator.henrichicothings.fluid;

import net.mcreator.henrichicothings.init.HenrichicoThingsModBlocks;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluidTypes;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquideggFluid extends ForgeFlowingFluid {
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HenrichicoThingsModFluidTypes.LIQUIDEGG_TYPE.get(), () -> HenrichicoThingsModFluids.LIQUIDEGG.get(),
            () -> HenrichicoThingsModFluids.FLOWING_LIQUIDEGG.get()).bucket(() -> HenrichicoThingsModItems.LIQUIDEGG_BUCKET.get()).block(() -> (LiquidBlock) HenrichicoThingsModBlocks.LIQUIDEGG.get());

    private LiquideggFluid() {
        super(PROPERTIES);
    }

    public static class Source extends LiquideggFluid {
    }

    public static class Flowing extends LiquideggFluid {
    }
}
