// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
    f_40454_, f_40455_, f_40457_, f_40459_
}
