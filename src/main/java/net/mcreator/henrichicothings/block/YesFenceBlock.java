/*
 * A fence block that adds nothing to FenceBlock beyond a property chain passing 2f and 3f to
 * m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YesFenceBlock extends FenceBlock {
    public YesFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
    }
}
