/*
 * Armour set whose nested slot classes differ only in the ArmorItem.Type they pass; the abstract
 * base supplies the fixed material f_40457_ to ArmorItem for each.
 */
package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PTaArmorItem extends ArmorItem {
    public PTaArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Subclasses choose slot and properties; the material is not a parameter, so all pieces
        // match.
        super(ArmorMaterials.f_40457_, type, properties);
    }

    public static class Helmet extends PTaArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends PTaArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends PTaArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends PTaArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
