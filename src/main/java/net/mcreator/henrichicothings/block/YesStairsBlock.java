/*
 * A stair block whose base state is given to StairBlock as a supplier of
 * Blocks.f_50016_.m_49966_() rather than as a state, with 2f and 3f passed to m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YesStairsBlock extends StairBlock {
    public YesStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
    }
}
