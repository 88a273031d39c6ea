/*
 * A plain block with no overrides. Its constructor fixes the 5f, 6f pair passed to m_60913_ for
 * every instance.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoGoldenBlockBlock extends Block {
    public JoanaoGoldenBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
