/*
 * Registers the mod's nine entity types and connects their setup to the mod event bus. Each static
 * field passes a configured EntityType.Builder to register, which delays the final m_20712_ call
 * until Forge's entity-type registration runs. During common setup, init queues the static init
 * calls of five mob types. registerAttributes then supplies attribute maps for the same five
 * types. The four projectile types appear in neither list.
 */
package net.mcreator.magons.init;

import net.mcreator.magons.entity.LittleghostEntity;
import net.mcreator.magons.entity.MagiceyemobEntity;
import net.mcreator.magons.entity.MagicwandEntity;
import net.mcreator.magons.entity.MagicwandiceEntity;
import net.mcreator.magons.entity.MagicwandlightningEntity;
import net.mcreator.magons.entity.MagicwandteleportationEntity;
import net.mcreator.magons.entity.ShulkerchestEntity;
import net.mcreator.magons.entity.ShulkerdiamondEntity;
import net.mcreator.magons.entity.ShulkerstoneEntity;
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
public class MagonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magons");
	/**
	 * Projectile types use the MISC category with velocity updates on and a tracking range of 64.
	 * They update every tick (interval 1), where the mob types use interval 3. The custom client
	 * factory lets the client build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND = register("projectile_magicwand",
			EntityType.Builder.<MagicwandEntity>m_20704_(MagicwandEntity::new, MobCategory.MISC).setCustomClientFactory(MagicwandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LITTLEGHOST is the only MONSTER type. It and MAGICEYEMOB are the only two builders that call
	 * m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<LittleghostEntity>> LITTLEGHOST = register("littleghost",
			EntityType.Builder.<LittleghostEntity>m_20704_(LittleghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleghostEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The three shulker types share the AMBIENT category, the same tracking settings and the same
	 * 0.6 by 1.8 values for m_20699_. They differ only in entity class and name.
	 */
	public static final RegistryObject<EntityType<ShulkerchestEntity>> SHULKERCHEST = register("shulkerchest",
			EntityType.Builder.<ShulkerchestEntity>m_20704_(ShulkerchestEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkerchestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShulkerdiamondEntity>> SHULKERDIAMOND = register("shulkerdiamond",
			EntityType.Builder.<ShulkerdiamondEntity>m_20704_(ShulkerdiamondEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShulkerdiamondEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShulkerstoneEntity>> SHULKERSTONE = register("shulkerstone",
			EntityType.Builder.<ShulkerstoneEntity>m_20704_(ShulkerstoneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShulkerstoneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicwandlightningEntity>> MAGICWANDLIGHTNING = register("projectile_magicwandlightning",
			EntityType.Builder.<MagicwandlightningEntity>m_20704_(MagicwandlightningEntity::new, MobCategory.MISC).setCustomClientFactory(MagicwandlightningEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicwandiceEntity>> MAGICWANDICE = register("projectile_magicwandice",
			EntityType.Builder.<MagicwandiceEntity>m_20704_(MagicwandiceEntity::new, MobCategory.MISC).setCustomClientFactory(MagicwandiceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicwandteleportationEntity>> MAGICWANDTELEPORTATION = register("projectile_magicwandteleportation",
			EntityType.Builder.<MagicwandteleportationEntity>m_20704_(MagicwandteleportationEntity::new, MobCategory.MISC).setCustomClientFactory(MagicwandteleportationEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagiceyemobEntity>> MAGICEYEMOB = register("magiceyemob",
			EntityType.Builder.<MagiceyemobEntity>m_20704_(MagiceyemobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagiceyemobEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder object is created as soon as the field initialises, but m_20712_ runs only
	 * inside the supplier, with the same name the entry is registered under. The EntityType
	 * therefore exists only after registration, and calling get() on the returned handle before
	 * then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup stage. The five
		// init calls therefore run one after another in this order, not concurrently with other
		// mods' setup work.
		event.enqueueWork(() -> {
			LittleghostEntity.init();
			ShulkerchestEntity.init();
			ShulkerdiamondEntity.init();
			ShulkerstoneEntity.init();
			MagiceyemobEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so each get() resolves here. put
	 * accepts only living-entity types, which is why none of the MISC projectile types can appear.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ before it is handed over. A
		// mob type added to the fields above also needs a matching line here to receive its
		// attribute map.
		event.put(LITTLEGHOST.get(), LittleghostEntity.createAttributes().m_22265_());
		event.put(SHULKERCHEST.get(), ShulkerchestEntity.createAttributes().m_22265_());
		event.put(SHULKERDIAMOND.get(), ShulkerdiamondEntity.createAttributes().m_22265_());
		event.put(SHULKERSTONE.get(), ShulkerstoneEntity.createAttributes().m_22265_());
		event.put(MAGICEYEMOB.get(), MagiceyemobEntity.createAttributes().m_22265_());
	}
}
