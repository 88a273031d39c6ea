/*
 * Arrow-type projectile whose only customisation is the item it reports: both overrides hand back
 * one static stack, and the two constructors differ only in where the entity type comes from.
 */
package net.mcreator.henrichicothings.entity;

import net.mcreator.henrichicothings.init.HenrichicoThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Shared by every instance and returned without copying, so a change made to it through either
     * override would show on all bone entities.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42500_);

    /**
     * Packet constructor: the packet is not read; the type comes from the BONE registry object.
     */
    public BoneEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(HenrichicoThingsModEntities.BONE.get(), world);
    }

    public BoneEntity(EntityType<? extends BoneEntity> type, Level world) {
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
