/*
 * Four armour pieces on one material: the nested Helmet, Chestplate, Leggings and Boots classes
 * each hand their slot and default properties to the abstract base, which adds
 * ArmorMaterials.f_40459_ and calls ArmorItem.
 */
package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PT23ArmorItem extends ArmorItem {
    public PT23ArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // The one place the material is set, shared by all pieces of this set.
        super(ArmorMaterials.f_40459_, type, properties);
    }

    public static class Helmet extends PT23ArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends PT23ArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends PT23ArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends PT23ArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
