/*
 * A plain block with no overrides. Its only setting is the 5f, 6f pair handed to m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoBlockBlock extends Block {
    public JoanaoBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
