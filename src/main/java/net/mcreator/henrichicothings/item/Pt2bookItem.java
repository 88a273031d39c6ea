/*
 * Plain item type that passes 1 to m_41487_, where most sibling items pass 64, and Rarity.UNCOMMON
 * to m_41497_.
 */
package net.mcreator.henrichicothings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Pt2bookItem extends Item {
    public Pt2bookItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }
}
