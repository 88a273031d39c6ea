// Stand-in for Minecraft 1.20.1: an item; of its properties only the food is kept.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties foodProperties;

    /**
     * Only the food value is carried into the item here, unlike Minecraft's Item, whose
     * constructor also reads stack size, rarity and crafting remainder.
     */
    public Item(Properties properties) {
        foodProperties = properties.food;
    }

    public Item m_5456_() {
        return this;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public static class Properties {
        private FoodProperties food;

        /**
         * This and the rarity and remainder setters ignore their argument and return this, unlike
         * Minecraft's Item.Properties, which records each for the item.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41495_(Item craftingRemainingItem) {
            return this;
        }
    }
}
