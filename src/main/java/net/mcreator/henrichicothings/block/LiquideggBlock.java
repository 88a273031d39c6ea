/*
 * A liquid block bound to the LIQUIDEGG fluid. The fluid is passed as a supplier, so this
 * constructor never calls get on that registry entry itself.
 */
package net.mcreator.henrichicothings.block;

import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquideggBlock extends LiquidBlock {
    public LiquideggBlock() {
        super(() -> HenrichicoThingsModFluids.LIQUIDEGG.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
    }
}
