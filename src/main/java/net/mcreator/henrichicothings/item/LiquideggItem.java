/*
 * Makes a bucket item for the mod's LIQUIDEGG fluid, with Items.f_42446_ passed to m_41495_,
 * m_41487_(1) and common rarity; the test checks that the fluid links back to this bucket.
 */
package net.mcreator.henrichicothings.item;

import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquideggItem extends BucketItem {
    public LiquideggItem() {
        super(HenrichicoThingsModFluids.LIQUIDEGG, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
