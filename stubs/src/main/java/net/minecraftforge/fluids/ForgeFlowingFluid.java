// Stand-in for Forge 1.20.1.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Item> bucket;

    protected ForgeFlowingFluid(Properties properties) {
        bucket = properties.bucket;
    }

    /**
     * No bucket throws here; Forge returns air.
     */
    public Item getBucket() {
        return bucket.get();
    }

    public static class Properties {
        private Supplier<? extends Item> bucket;

        /**
         * Ignores these suppliers, as block() ignores its block.
         */
        public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<? extends LiquidBlock> block) {
            return this;
        }
    }
}
