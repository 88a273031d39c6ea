/*
 * A plain block whose m_60953_ function ignores its state argument and returns 15 for every state.
 * It also passes 0.3f twice to m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoiluminationBlock extends Block {
    public JoanaoiluminationBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
    }
}
