// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level implements LevelAccessor {
    private final boolean isClientSide;
    private final Difficulty difficulty;

    /**
     * Both values are fixed for the object's life, unlike Minecraft's Level, which takes level
     * data and a dimension and reads its difficulty from that data.
     */
    public Level(boolean isClientSide, Difficulty difficulty) {
        this.isClientSide = isClientSide;
        this.difficulty = difficulty;
    }

    public boolean m_5776_() {
        return isClientSide;
    }

    public Difficulty m_46791_() {
        return difficulty;
    }
}
