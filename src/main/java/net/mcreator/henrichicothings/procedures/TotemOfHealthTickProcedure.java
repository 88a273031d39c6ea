/*
 * Runs from TotemOfHealthItem's curio tick and gives a living entity f_19616_ and f_19605_, each
 * for 10000000 ticks at amplifier 16. If the m_21023_ check for f_19616_ was false before this
 * call, it also queues the same two effects through HenrichicoThingsMod.queueServerWork to be
 * applied again after a 10000000 delay.
 */
package net.mcreator.henrichicothings.procedures;

import net.mcreator.henrichicothings.HenrichicoThingsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TotemOfHealthTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // _given has to be computed before the effects below are added, so the m_21023_ check
        // reflects the entity's state from before this call.
        boolean _given = entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_() && !_livEnt.m_21023_(MobEffects.f_19616_);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000000, 16));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000000, 16));
        if (_given)
            HenrichicoThingsMod.queueServerWork(10000000, () -> {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000000, 16));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000000, 16));
            });
    }
}
