/*
 * Plain block with the same property values as WorldBiomePortalBlock, 1 and 10, and no behaviour
 * beyond them.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldblockBlock extends Block {
    public WorldblockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
    }
}
