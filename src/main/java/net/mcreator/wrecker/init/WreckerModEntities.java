/*
 * Registers the mod's entity types and provides their setup and attribute hooks on the mod event
 * bus. Each type is described by an EntityType.Builder created when the class loads, and the
 * private register helper wraps the builder in a supplier so the type itself is built only when
 * Forge fires entity type registration. Two projectile types and ten mob types are declared. The
 * mob types are later passed to common-setup work in init and given attribute sets in
 * registerAttributes, and both methods read the types through their RegistryObject handles, so
 * they depend on registration having already run.
 */
package net.mcreator.wrecker.init;

import net.mcreator.wrecker.entity.CreeperBotEntity;
import net.mcreator.wrecker.entity.CreeperBotModelEntity;
import net.mcreator.wrecker.entity.DeathRoundEntity;
import net.mcreator.wrecker.entity.ElderWitchEntity;
import net.mcreator.wrecker.entity.FireWitchEntity;
import net.mcreator.wrecker.entity.IronGolum2Entity;
import net.mcreator.wrecker.entity.LightningroundEntity;
import net.mcreator.wrecker.entity.NatureWitchEntity;
import net.mcreator.wrecker.entity.VillagerofWreckerSupplyEntity;
import net.mcreator.wrecker.entity.WaterWitchEntity;
import net.mcreator.wrecker.entity.WreckerBotEntity;
import net.mcreator.wrecker.entity.WreckerBotModelEntity;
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
public class WreckerModEntities {
	/**
	 * Like the block register, this must be attached to the mod event bus for any type below to
	 * exist. The namespace gives ids such as wrecker:wrecker_bot.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wrecker");
	/**
	 * Both projectile types use MobCategory.MISC, the arguments 0.5f, 0.5f and an update interval
	 * of 1 instead of the mobs' 3. The custom client factory lets the client build the entity from
	 * its spawn packet.
	 */
	public static final RegistryObject<EntityType<LightningroundEntity>> LIGHTNINGROUND = register("projectile_lightninground",
			EntityType.Builder.<LightningroundEntity>m_20704_(LightningroundEntity::new, MobCategory.MISC).setCustomClientFactory(LightningroundEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob entries share a tracking range of 64 and an update interval of 3. The villager and
	 * elder witch entries differ only in passing 1.95f instead of 1.8f as the last argument.
	 */
	public static final RegistryObject<EntityType<IronGolum2Entity>> IRON_GOLUM_2 = register("iron_golum_2",
			EntityType.Builder.<IronGolum2Entity>m_20704_(IronGolum2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronGolum2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WreckerBotEntity>> WRECKER_BOT = register("wrecker_bot",
			EntityType.Builder.<WreckerBotEntity>m_20704_(WreckerBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WreckerBotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperBotEntity>> CREEPER_BOT = register("creeper_bot",
			EntityType.Builder.<CreeperBotEntity>m_20704_(CreeperBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperBotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The key keeps the joined spelling "villagerof", and renaming it would change the saved
	 * entity id.
	 */
	public static final RegistryObject<EntityType<VillagerofWreckerSupplyEntity>> VILLAGEROF_WRECKER_SUPPLY = register("villagerof_wrecker_supply",
			EntityType.Builder.<VillagerofWreckerSupplyEntity>m_20704_(VillagerofWreckerSupplyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerofWreckerSupplyEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DeathRoundEntity>> DEATH_ROUND = register("projectile_death_round",
			EntityType.Builder.<DeathRoundEntity>m_20704_(DeathRoundEntity::new, MobCategory.MISC).setCustomClientFactory(DeathRoundEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterWitchEntity>> WATER_WITCH = register("water_witch",
			EntityType.Builder.<WaterWitchEntity>m_20704_(WaterWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterWitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireWitchEntity>> FIRE_WITCH = register("fire_witch",
			EntityType.Builder.<FireWitchEntity>m_20704_(FireWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireWitchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderWitchEntity>> ELDER_WITCH = register("elder_witch",
			EntityType.Builder.<ElderWitchEntity>m_20704_(ElderWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the other nine mob entries, this chain has no m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<NatureWitchEntity>> NATURE_WITCH = register("nature_witch",
			EntityType.Builder.<NatureWitchEntity>m_20704_(NatureWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NatureWitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperBotModelEntity>> CREEPER_BOT_MODEL = register("creeper_bot_model", EntityType.Builder
			.<CreeperBotModelEntity>m_20704_(CreeperBotModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CreeperBotModelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WreckerBotModelEntity>> WRECKER_BOT_MODEL = register("wrecker_bot_model", EntityType.Builder
			.<WreckerBotModelEntity>m_20704_(WreckerBotModelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WreckerBotModelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The helper builds nothing itself. It returns a handle whose supplier calls the builder's
	 * final method with the same string used as the registry key, so the key and the name given to
	 * the builder always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs mod handlers in parallel. Queuing the work makes the per-entity init calls
	 * run later on the main thread, one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the ten mob classes are called here; the two projectile types have no init call.
		event.enqueueWork(() -> {
			IronGolum2Entity.init();
			WreckerBotEntity.init();
			CreeperBotEntity.init();
			VillagerofWreckerSupplyEntity.init();
			WaterWitchEntity.init();
			FireWitchEntity.init();
			ElderWitchEntity.init();
			NatureWitchEntity.init();
			CreeperBotModelEntity.init();
			WreckerBotModelEntity.init();
		});
	}

	/**
	 * A living entity type that has no entry in this event has no default attributes. Each of the
	 * ten mob types is given a map here, and the two projectile types are not added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the type here because this event fires after entity type registration.
		// Each createAttributes() builder is finished by m_22265_ into the stored map.
		event.put(IRON_GOLUM_2.get(), IronGolum2Entity.createAttributes().m_22265_());
		event.put(WRECKER_BOT.get(), WreckerBotEntity.createAttributes().m_22265_());
		event.put(CREEPER_BOT.get(), CreeperBotEntity.createAttributes().m_22265_());
		// The supply villager's builder comes from m_35503_, not from a createAttributes method on
		// its own class.
		event.put(VILLAGEROF_WRECKER_SUPPLY.get(), VillagerofWreckerSupplyEntity.m_35503_().m_22265_());
		event.put(WATER_WITCH.get(), WaterWitchEntity.createAttributes().m_22265_());
		event.put(FIRE_WITCH.get(), FireWitchEntity.createAttributes().m_22265_());
		event.put(ELDER_WITCH.get(), ElderWitchEntity.createAttributes().m_22265_());
		event.put(NATURE_WITCH.get(), NatureWitchEntity.createAttributes().m_22265_());
		event.put(CREEPER_BOT_MODEL.get(), CreeperBotModelEntity.createAttributes().m_22265_());
		event.put(WRECKER_BOT_MODEL.get(), WreckerBotModelEntity.createAttributes().m_22265_());
	}
}
