// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    private ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry((ResourceKey) k));
    }

    /**
     * Replaces an entry under a reused id; Forge throws on such duplicates.
     */
    void register(ResourceLocation id, V value) {
        values.put(id, value);
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    public V getValue(ResourceLocation id) {
        return values.get(id);
    }

    public ResourceLocation getKey(V value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }
}
