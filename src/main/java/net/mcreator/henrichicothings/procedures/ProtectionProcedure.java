/*
 * Applies f_19606_ for 1 tick at amplifier 4 to a living entity whose level's m_5776_ is false.
 */
package net.mcreator.henrichicothings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProtectionProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        ItemStack pickaxe = ItemStack.f_41583_;
        double EnchtSize = 0;
        double i = 0;
        double j = 0;
        double k = 0;
        // This is the method's only effect on the game. With a one-tick duration, it lasts only
        // while callers keep invoking it.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4));
    }
}
