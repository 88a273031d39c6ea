/*
 * A plain block with no behaviour of its own. Its constructor passes 0.6f twice to m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassanaoBlock extends Block {
    public GrassanaoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
    }
}
