/*
 * A slab block that inherits all its behaviour from SlabBlock, with a 2f, 3f pair passed to
 * m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoslabBlock extends SlabBlock {
    public JoanaoslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
    }
}
