// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
    Difficulty m_46791_();
}
