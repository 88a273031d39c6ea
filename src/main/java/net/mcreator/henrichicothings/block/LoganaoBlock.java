/*
 * A pillar block built on RotatedPillarBlock, so it inherits its axis handling. It passes 2f twice
 * to m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoganaoBlock extends RotatedPillarBlock {
    public LoganaoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
    }
}
