/*
 * Item that also implements the Curios ICurioItem interface. Each time Curios calls curioTick for
 * a worn copy, it hands the wearer and the wearer's m_9236_() level to TotemOfHealthTickProcedure.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.procedures.TotemOfHealthTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TotemOfHealthItem extends Item implements ICurioItem {
    public TotemOfHealthItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * The itemstack argument is never read; only the slot's entity matters, so the stack's size or
     * data has no effect on the result.
     */
    public void curioTick(SlotContext slotContext, ItemStack itemstack) {
        TotemOfHealthTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
    }
}
