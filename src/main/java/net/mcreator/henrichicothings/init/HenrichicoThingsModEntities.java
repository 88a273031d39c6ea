/*
 * Declares every entity type of the mod in one deferred entity-type registry under the
 * henrichico_things namespace, then hooks two mod-bus events to finish setting them up. Each
 * static field passes a configured builder to register, which holds off building the type until
 * the registry fires. During common setup, a queued task calls the static init of the ten non-MISC
 * types. The attribute creation event then pairs those same ten types with their createAttributes
 * results, and the five MISC types get neither call.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.entity.BacaEntity;
import net.mcreator.henrichicothings.entity.BoneEntity;
import net.mcreator.henrichicothings.entity.BossdosjoanaoesEntity;
import net.mcreator.henrichicothings.entity.DasdasdasdEntity;
import net.mcreator.henrichicothings.entity.GasterEntity;
import net.mcreator.henrichicothings.entity.ItalyprojectEntity;
import net.mcreator.henrichicothings.entity.JoanaomobEntity;
import net.mcreator.henrichicothings.entity.JonasEntity;
import net.mcreator.henrichicothings.entity.KaiserEntity;
import net.mcreator.henrichicothings.entity.KaiserEntityProjectile;
import net.mcreator.henrichicothings.entity.MossuliniEntity;
import net.mcreator.henrichicothings.entity.PT2GiverEntity;
import net.mcreator.henrichicothings.entity.PortugueseManEntity;
import net.mcreator.henrichicothings.entity.SansEntity;
import net.mcreator.henrichicothings.entity.VacalhauEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenrichicoThingsModEntities {
	/**
	 * This field must stay above the fields below, because they call register during static
	 * initialization and register reads REGISTRY. Moving this line lower would leave it null and
	 * break class loading. Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "henrichico_things");
	/**
	 * Each mob entry follows one pattern: velocity updates on, tracking range 64, update interval
	 * 3, the same constructor reused as the client factory, and two floats passed to m_20699_.
	 * This entry and BOSSDOSJOANAOES also call m_20719_, which no other entry does.
	 */
	public static final RegistryObject<EntityType<JoanaomobEntity>> JOANAOMOB = register("joanaomob",
			EntityType.Builder.<JoanaomobEntity>m_20704_(JoanaomobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JoanaomobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortugueseManEntity>> PORTUGUESE_MAN = register("portuguese_man",
			EntityType.Builder.<PortugueseManEntity>m_20704_(PortugueseManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortugueseManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BacaEntity>> BACA = register("baca",
			EntityType.Builder.<BacaEntity>m_20704_(BacaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BacaEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VacalhauEntity>> VACALHAU = register("vacalhau",
			EntityType.Builder.<VacalhauEntity>m_20704_(VacalhauEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VacalhauEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BossdosjoanaoesEntity>> BOSSDOSJOANAOES = register("bossdosjoanaoes",
			EntityType.Builder.<BossdosjoanaoesEntity>m_20704_(BossdosjoanaoesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossdosjoanaoesEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * MISC entries use update interval 1 instead of 3, so their position updates are sent every
	 * tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<DasdasdasdEntity>> DASDASDASD = register("dasdasdasd",
			EntityType.Builder.<DasdasdasdEntity>m_20704_(DasdasdasdEntity::new, MobCategory.MISC).setCustomClientFactory(DasdasdasdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PT2GiverEntity>> PT_2_GIVER = register("pt_2_giver",
			EntityType.Builder.<PT2GiverEntity>m_20704_(PT2GiverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PT2GiverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JonasEntity>> JONAS = register("jonas",
			EntityType.Builder.<JonasEntity>m_20704_(JonasEntity::new, MobCategory.MISC).setCustomClientFactory(JonasEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossuliniEntity>> MOSSULINI = register("mossulini",
			EntityType.Builder.<MossuliniEntity>m_20704_(MossuliniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossuliniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItalyprojectEntity>> ITALYPROJECT = register("italyproject",
			EntityType.Builder.<ItalyprojectEntity>m_20704_(ItalyprojectEntity::new, MobCategory.MISC).setCustomClientFactory(ItalyprojectEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KaiserEntity>> KAISER = register("kaiser",
			EntityType.Builder.<KaiserEntity>m_20704_(KaiserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaiserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name differs from the field name: this type is stored as
	 * henrichico_things:projectile_kaiser, and that string is the one any lookup by name must use.
	 */
	public static final RegistryObject<EntityType<KaiserEntityProjectile>> KAISER_PROJECTILE = register("projectile_kaiser",
			EntityType.Builder.<KaiserEntityProjectile>m_20704_(KaiserEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(KaiserEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneEntity>> BONE = register("bone",
			EntityType.Builder.<BoneEntity>m_20704_(BoneEntity::new, MobCategory.MISC).setCustomClientFactory(BoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("gaster",
			EntityType.Builder.<GasterEntity>m_20704_(GasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans",
			EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SansEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle, not the type itself. The lambda keeps the builder and the name and runs
	 * only when the registry event fires, so calling get on the result before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string serves as both the registry key and the argument to m_20712_, so the two
		// always match. For example, "sans" yields the key henrichico_things:sans.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls are queued so they run on the main thread after parallel setup, and they run
		// in the order listed.
		event.enqueueWork(() -> {
			JoanaomobEntity.init();
			PortugueseManEntity.init();
			BacaEntity.init();
			VacalhauEntity.init();
			BossdosjoanaoesEntity.init();
			PT2GiverEntity.init();
			MossuliniEntity.init();
			KaiserEntity.init();
			GasterEntity.init();
			SansEntity.init();
		});
	}

	/**
	 * This event fires after registration, so the get calls here resolve. The ten types listed
	 * match those in init, so a new type that has createAttributes needs a line in both handlers.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JOANAOMOB.get(), JoanaomobEntity.createAttributes().m_22265_());
		event.put(PORTUGUESE_MAN.get(), PortugueseManEntity.createAttributes().m_22265_());
		event.put(BACA.get(), BacaEntity.createAttributes().m_22265_());
		event.put(VACALHAU.get(), VacalhauEntity.createAttributes().m_22265_());
		event.put(BOSSDOSJOANAOES.get(), BossdosjoanaoesEntity.createAttributes().m_22265_());
		event.put(PT_2_GIVER.get(), PT2GiverEntity.createAttributes().m_22265_());
		event.put(MOSSULINI.get(), MossuliniEntity.createAttributes().m_22265_());
		event.put(KAISER.get(), KaiserEntity.createAttributes().m_22265_());
		event.put(GASTER.get(), GasterEntity.createAttributes().m_22265_());
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
	}
}
