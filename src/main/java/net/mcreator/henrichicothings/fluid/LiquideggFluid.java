/*
 * Defines the liquid egg fluid as a Source and a Flowing variant that share one PROPERTIES object.
 * That object links the fluid type, both fluids, the bucket and the block through suppliers, and
 * this class never calls them itself. The source reports a fixed amount, while the flowing variant
 * reads its amount from its state.
 */
package net.mcreator.henrichicothings.fluid;

import net.mcreator.henrichicothings.init.HenrichicoThingsModBlocks;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluidTypes;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquideggFluid extends ForgeFlowingFluid {
    /**
     * Each supplier's registry entry must exist when Forge first calls it. The block supplier also
     * casts its result to LiquidBlock.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HenrichicoThingsModFluidTypes.LIQUIDEGG_TYPE.get(), () -> HenrichicoThingsModFluids.LIQUIDEGG.get(),
            () -> HenrichicoThingsModFluids.FLOWING_LIQUIDEGG.get()).bucket(() -> HenrichicoThingsModItems.LIQUIDEGG_BUCKET.get()).block(() -> (LiquidBlock) HenrichicoThingsModBlocks.LIQUIDEGG.get());

    /**
     * Private, so only the nested Source and Flowing classes can extend this class, and both pass
     * the shared PROPERTIES.
     */
    private LiquideggFluid() {
        super(PROPERTIES);
    }

    public static class Source extends LiquideggFluid {
        /**
         * Returns 8 whatever the state is, and m_7444_ returns true for every source state.
         */
        public int m_7430_(FluidState state) {
            return 8;
        }

        public boolean m_7444_(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends LiquideggFluid {
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
            // Adds f_75948_ to the flowing fluid's state definition. The m_61143_ read in m_7430_
            // below depends on that property being there.
            super.m_7180_(builder);
            builder.m_61104_(f_75948_);
        }

        public int m_7430_(FluidState state) {
            // Each flowing state carries its own f_75948_ value, and this method returns it
            // directly.
            return state.m_61143_(f_75948_);
        }

        public boolean m_7444_(FluidState state) {
            return false;
        }
    }
}
