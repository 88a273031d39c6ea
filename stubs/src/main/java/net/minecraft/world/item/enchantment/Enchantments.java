// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * Each constant is built with no arguments and not registered, unlike Minecraft, where each is
     * registered under its id with its own rarity, category and slots.
     */
    public static final Enchantment f_44962_ = new Enchantment();
    public static final Enchantment f_44965_ = new Enchantment();
    public static final Enchantment f_44966_ = new Enchantment();
    public static final Enchantment f_44968_ = new Enchantment();
    public static final Enchantment f_44969_ = new Enchantment();
    public static final Enchantment f_44977_ = new Enchantment();
    public static final Enchantment f_44986_ = new Enchantment();
    public static final Enchantment f_44987_ = new Enchantment();
}
