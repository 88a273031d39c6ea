// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) {
        super(properties);
    }

    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }

    public BlockState m_49966_() {
        return new BlockState(this);
    }
}
