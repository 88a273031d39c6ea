/*
 * Armour set sharing one material: each nested class only picks its ArmorItem.Type and passes
 * empty properties up, and the abstract base adds the fixed ArmorMaterials constant before calling
 * ArmorItem.
 */
package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KaiserArmorItem extends ArmorItem {
    public KaiserArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Every piece gets f_40454_ from here; changing it changes all four slots at once.
        super(ArmorMaterials.f_40454_, type, properties);
    }

    public static class Helmet extends KaiserArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends KaiserArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends KaiserArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends KaiserArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
