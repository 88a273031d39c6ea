/*
 * Arrow-type projectile for the Kaiser entity: both overrides return one shared item stack, and
 * either constructor yields an entity of the KAISER_PROJECTILE type.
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

public class KaiserEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * Built once from a vanilla item when the class loads; every instance and both overrides share
     * this exact object.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

    /**
     * Network spawn path; the packet is unused and the type is fetched from KAISER_PROJECTILE at
     * construction.
     */
    public KaiserEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(HenrichicoThingsModEntities.KAISER_PROJECTILE.get(), world);
    }

    public KaiserEntityProjectile(EntityType<? extends KaiserEntityProjectile> type, Level world) {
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
