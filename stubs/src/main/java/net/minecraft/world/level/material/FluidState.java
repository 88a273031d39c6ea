// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Map<IntegerProperty, Integer> values) {
    /**
     * A missing property gives null here, unlike Minecraft, which throws IllegalArgumentException.
     */
    public Integer m_61143_(IntegerProperty property) {
        return values.get(property);
    }
}
