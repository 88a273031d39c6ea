/*
 * Gives a living entity f_19600_ for 1 tick at amplifier 100, but only when its m_21205_ stack is
 * the registered ROUBADO item. Non-living entities are compared through the f_41583_ stack, which
 * holds no ROUBADO item, so they get nothing.
 */
package net.mcreator.henrichicothings.procedures;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EtentidyultrahealthProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HenrichicoThingsModItems.ROUBADO.get()) {
            // The three difficulty branches are identical, so EASY, NORMAL and HARD all get the
            // effect; any other value from m_46791_ gets none.
            if (world.m_46791_() == Difficulty.EASY) {
                // Amplifier 100 shows as effect level 101. It lasts a single tick, so the effect
                // holds only while this keeps being called.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 100));
            }
            if (world.m_46791_() == Difficulty.NORMAL) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 100));
            }
            if (world.m_46791_() == Difficulty.HARD) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 100));
            }
        }
    }
}
