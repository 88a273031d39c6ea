/*
 * Builds an axe from an inline Tier that repeats JhovelItem's numbers, except that m_6631_ gives
 * 7f instead of 2f. Its ingredient is made from JOANAO, and the test expects it to accept a JOANAO
 * stack and reject PT and PT_2 stacks.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class JoaxeItem extends AxeItem {
    public JoaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1561;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack((ItemLike) HenrichicoThingsModItems.JOANAO.get()));
            }
        }, 1f, -3f, new Item.Properties());
    }
}
