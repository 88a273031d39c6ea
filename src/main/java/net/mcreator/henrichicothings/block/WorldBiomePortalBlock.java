/*
 * Plain block with no portal or teleport code of its own; its properties pass 1 and 10 to
 * m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldBiomePortalBlock extends Block {
    public WorldBiomePortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
    }
}
