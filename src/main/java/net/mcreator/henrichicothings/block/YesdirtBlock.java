/*
 * Plain block with no dirt-specific behaviour; like PizzablockBlock it passes 0.5 for both
 * m_60913_ arguments.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YesdirtBlock extends Block {
    public YesdirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
    }
}
