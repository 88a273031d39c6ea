/*
 * Armour set on one fixed ArmorMaterials constant: the abstract base passes that material to
 * ArmorItem, and the four nested classes each fix a slot type and a fresh, unchanged
 * Item.Properties. The base can't be created directly, so the nested classes are the ready-made
 * pieces.
 */
package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JoanaArmorItem extends ArmorItem {
    /**
     * Public, so another subclass may pick any slot and properties, but the material stays
     * f_40455_.
     */
    public JoanaArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.f_40455_, type, properties);
    }

    public static class Helmet extends JoanaArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends JoanaArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends JoanaArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends JoanaArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
