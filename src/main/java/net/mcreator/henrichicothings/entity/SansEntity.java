/*
 * A hostile Monster animated through GeckoLib, whose stats come from the attribute builder below.
 * It gives GeckoLib its own instance cache and a fixed texture name.
 */
package net.mcreator.henrichicothings.entity;

import net.mcreator.henrichicothings.init.HenrichicoThingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SansEntity extends Monster implements GeoEntity {
    /**
     * Created from this entity during field initialisation, so each entity gets its own cache.
     * getAnimatableInstanceCache returns this same object on every call.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public SansEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn-packet constructor ignores the packet and takes its type from the SANS
        // registry entry, which must already exist when this runs.
        this(HenrichicoThingsModEntities.SANS.get(), world);
    }

    public SansEntity(EntityType<SansEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Returns the same name for every entity and state.
     */
    public String getTexture() {
        return "sans";
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_ and sets Attributes.f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to
     * 3.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
    }
}
