/*
 * Plain block with no behaviour of its own; it only sets properties, passing 2 and 6 to m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbleYesBlock extends Block {
    public CobbleYesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
    }
}
