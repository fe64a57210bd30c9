/*
 * Registers six entity types, wires up their shared setup and supplies their attributes. Each
 * builder is kept in a deferred supplier and built under its registry name when the entity
 * registry fires; the two mod-bus handlers then read the built types through get(). Common setup
 * runs each entity's init() on the main thread, and the attribute event pairs every type with its
 * createAttributes() result. A new entity needs an entry in REGISTRY, in both handlers and in
 * HollowMonstersModEntityRenderers, and normally a spawn egg in HollowMonstersModItems.
 */
package net.mcreator.hollowmonsters.init;

import net.mcreator.hollowmonsters.entity.BloodlustCreeperEntity;
import net.mcreator.hollowmonsters.entity.CursedBossEntity;
import net.mcreator.hollowmonsters.entity.FleshEaterEntity;
import net.mcreator.hollowmonsters.entity.SkeletonPigEntity;
import net.mcreator.hollowmonsters.entity.Stage1InfectedEntity;
import net.mcreator.hollowmonsters.entity.StrangeCreatureEntity;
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
public class HollowMonstersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hollow_monsters");
	/**
	 * All six types share tracking range 64, update interval 3 and velocity updates. They differ
	 * in category, in the two floats given to m_20699_, and in whether m_20719_ is called, which
	 * only STRANGE_CREATURE and CURSED_BOSS do.
	 */
	public static final RegistryObject<EntityType<StrangeCreatureEntity>> STRANGE_CREATURE = register("strange_creature",
			EntityType.Builder.<StrangeCreatureEntity>m_20704_(StrangeCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangeCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodlustCreeperEntity>> BLOODLUST_CREEPER = register("bloodlust_creeper",
			EntityType.Builder.<BloodlustCreeperEntity>m_20704_(BloodlustCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodlustCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CursedBossEntity>> CURSED_BOSS = register("cursed_boss",
			EntityType.Builder.<CursedBossEntity>m_20704_(CursedBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshEaterEntity>> FLESH_EATER = register("flesh_eater",
			EntityType.Builder.<FleshEaterEntity>m_20704_(FleshEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshEaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE-category type here; the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<SkeletonPigEntity>> SKELETON_PIG = register("skeleton_pig",
			EntityType.Builder.<SkeletonPigEntity>m_20704_(SkeletonPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<Stage1InfectedEntity>> STAGE_1_INFECTED = register("stage_1_infected",
			EntityType.Builder.<Stage1InfectedEntity>m_20704_(Stage1InfectedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Stage1InfectedEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so building happens at registry time, with the
		// same string used as both the key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until the parallel setup phase finishes, so the
		// spawn-placement and dungeon tables that each init() writes are touched from one thread.
		event.enqueueWork(() -> {
			StrangeCreatureEntity.init();
			BloodlustCreeperEntity.init();
			CursedBossEntity.init();
			FleshEaterEntity.init();
			SkeletonPigEntity.init();
			Stage1InfectedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so get() is valid here. Every type
		// created by REGISTRY has an entry, each built fresh by m_22265_().
		event.put(STRANGE_CREATURE.get(), StrangeCreatureEntity.createAttributes().m_22265_());
		event.put(BLOODLUST_CREEPER.get(), BloodlustCreeperEntity.createAttributes().m_22265_());
		event.put(CURSED_BOSS.get(), CursedBossEntity.createAttributes().m_22265_());
		event.put(FLESH_EATER.get(), FleshEaterEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIG.get(), SkeletonPigEntity.createAttributes().m_22265_());
		event.put(STAGE_1_INFECTED.get(), Stage1InfectedEntity.createAttributes().m_22265_());
	}
}
