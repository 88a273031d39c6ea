/*
 * Plain block whose only settings are the properties chain, with 0.5 given for both m_60913_
 * arguments.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzablockBlock extends Block {
    public PizzablockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
    }
}
