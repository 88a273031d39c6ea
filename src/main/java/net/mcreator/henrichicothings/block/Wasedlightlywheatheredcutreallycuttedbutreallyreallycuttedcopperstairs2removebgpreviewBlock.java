/*
 * Plain cube block, not a stairs block: it extends Block directly, so it has no facing or half
 * states, and only passes 3 and 6 to m_60913_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Wasedlightlywheatheredcutreallycuttedbutreallyreallycuttedcopperstairs2removebgpreviewBlock extends Block {
    public Wasedlightlywheatheredcutreallycuttedbutreallyreallycuttedcopperstairs2removebgpreviewBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f));
    }
}
