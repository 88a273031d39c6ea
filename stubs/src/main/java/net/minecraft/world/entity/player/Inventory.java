// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    private final List<ItemStack> items = new ArrayList<>();

    /**
     * Appends with no slot limit and, as ArrayList.add, always returns true, unlike Minecraft's
     * inventory with its fixed number of slots.
     */
    public boolean m_36054_(ItemStack stack) {
        return items.add(stack);
    }

    public boolean m_36063_(ItemStack stack) {
        return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
    }

    /**
     * craftSlots is ignored here, unlike Minecraft, which also clears matching items from those
     * slots; with maxCount 0 this removes nothing and returns 0, where Minecraft counts matches
     * without removing them.
     */
    public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
        int removed = 0;
        for (ItemStack stack : items)
            if (!stack.m_41619_() && filter.test(stack)) {
                int count = Math.min(maxCount - removed, stack.m_41613_());
                stack.m_41774_(count);
                removed += count;
            }
        return removed;
    }
}
