/*
 * Arrow-type projectile that reports one of the mod's own items; its constructors and overrides
 * follow the same pattern as BoneEntity, only the item and type differ.
 */
package net.mcreator.henrichicothings.entity;

import net.mcreator.henrichicothings.init.HenrichicoThingsModEntities;
import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ItalyprojectEntity extends AbstractArrow implements ItemSupplier {
    /**
     * ITALY.get() runs when this class is first initialised, so the class must not be loaded
     * before that item is registered.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(HenrichicoThingsModItems.ITALY.get());

    /**
     * Ignores the packet and takes the type from ITALYPROJECT, which must therefore be registered
     * before any spawn packet arrives.
     */
    public ItalyprojectEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(HenrichicoThingsModEntities.ITALYPROJECT.get(), world);
    }

    public ItalyprojectEntity(EntityType<? extends ItalyprojectEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public ItemStack m_7846_() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected ItemStack m_7941_() {
        return PROJECTILE_ITEM;
    }
}
