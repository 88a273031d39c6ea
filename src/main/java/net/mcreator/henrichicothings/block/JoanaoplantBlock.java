/*
 * A flower block whose effect supplier yields MobEffects.f_19596_ with a duration argument of 100.
 * Its properties pass 0f to m_60978_ and apply m_60910_.
 */
package net.mcreator.henrichicothings.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoanaoplantBlock extends FlowerBlock {
    public JoanaoplantBlock() {
        super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_60910_());
    }
}
