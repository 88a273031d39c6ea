// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
    public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
    public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
    public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");

    private static ResourceKey<CreativeModeTab> create(String name) {
        return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
    }
}
