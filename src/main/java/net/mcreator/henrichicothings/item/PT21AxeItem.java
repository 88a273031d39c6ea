/*
 * Axe with its own tool tier: an anonymous Tier returns fixed numbers and a repair ingredient, and
 * AxeItem combines that tier with the 1f and -3f arguments, its attack damage and attack speed
 * values.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PT21AxeItem extends AxeItem {
    public PT21AxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 14f;
            }

            public float m_6631_() {
                return 40f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 50;
            }

            public Ingredient m_6282_() {
                // PT_2 is looked up only when this method runs, not when the tier is built, and a
                // new Ingredient is made on every call.
                return Ingredient.m_43927_(new ItemStack((ItemLike) HenrichicoThingsModItems.PT_2.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
