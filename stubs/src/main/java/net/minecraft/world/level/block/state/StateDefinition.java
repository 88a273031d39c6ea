// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Properties are ignored here; Minecraft records them in the state definition.
         */
        public Builder<O, S> m_61104_(IntegerProperty... properties) {
            return this;
        }
    }
}
