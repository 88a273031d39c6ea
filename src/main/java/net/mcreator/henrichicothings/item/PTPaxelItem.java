/*
 * Builds a PickaxeItem from an inline Tier whose numbers (3811, 19f, 12f, 4, 98) exceed the PT 2
 * tier's, with an ingredient made from the PT item rather than PT_2. The test expects the PT_PAXEL
 * entry to accept only PT.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class PTPaxelItem extends PickaxeItem {
    public PTPaxelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3811;
            }

            public float m_6624_() {
                return 19f;
            }

            public float m_6631_() {
                return 12f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 98;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack((ItemLike) HenrichicoThingsModItems.PT.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
