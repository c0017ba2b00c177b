/*
 * Declares every entity type of the splynter_mod namespace and ties them into Forge's mod-bus
 * lifecycle. Each static field hands a configured EntityType.Builder to register, which defers the
 * build into a supplier that the DeferredRegister runs later. So the fields yield real types
 * through get() only after registration. Later, on the same bus, registerAttributes attaches an
 * attribute set to each of the thirteen creature types, and init queues each creature class's own
 * init for the main thread after common setup. The two projectile types take part only in
 * registration, so they appear in neither list.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.entity.BulletProjectileEntity;
import net.mcreator.splyntermod.entity.CorruptionEntityEntity;
import net.mcreator.splyntermod.entity.DeeperiumBossEntity;
import net.mcreator.splyntermod.entity.DeeperiumSplynterEntity;
import net.mcreator.splyntermod.entity.DesertSplynterEntity;
import net.mcreator.splyntermod.entity.FusionCrystalGolemEntity;
import net.mcreator.splyntermod.entity.InvaderSplynterEntity;
import net.mcreator.splyntermod.entity.ReplicatorGolemEntity;
import net.mcreator.splyntermod.entity.ScorpionSplynterEntity;
import net.mcreator.splyntermod.entity.SplynterEntity;
import net.mcreator.splyntermod.entity.SplynteriumBossEntity;
import net.mcreator.splyntermod.entity.TazerRifleProjectileEntity;
import net.mcreator.splyntermod.entity.TraderSplynterEntity;
import net.mcreator.splyntermod.entity.UndergroundSplynterEntity;
import net.mcreator.splyntermod.entity.VoidVoidboundEntity;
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
public class SplynterModModEntities {
	/**
	 * Every entity type below is queued on this register under the splynter_mod namespace, and
	 * none is built until the register is attached to the mod event bus and the entity registry
	 * event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "splynter_mod");
	/**
	 * Projectile types use category MISC, a tracking range of 64 and an update interval of 1 tick,
	 * a third of the creatures' 3. A custom client factory lets the client construct the entity
	 * from the spawn packet.
	 */
	public static final RegistryObject<EntityType<TazerRifleProjectileEntity>> TAZER_RIFLE_PROJECTILE = register("tazer_rifle_projectile",
			EntityType.Builder.<TazerRifleProjectileEntity>m_20704_(TazerRifleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TazerRifleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is chained only on some creature types; SPLYNTER, both bosses,
	 * FUSION_CRYSTAL_GOLEM, DEEPERIUM_SPLYNTER and the two projectiles skip it, so adding or
	 * removing it affects that one type alone.
	 */
	public static final RegistryObject<EntityType<VoidVoidboundEntity>> VOID_VOIDBOUND = register("void_voidbound",
			EntityType.Builder.<VoidVoidboundEntity>m_20704_(VoidVoidboundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidVoidboundEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Built with exactly the same settings as TAZER_RIFLE_PROJECTILE; the two differ only in
	 * entity class and registry name.
	 */
	public static final RegistryObject<EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>m_20704_(BulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Creature types all share a tracking range of 64 and an update interval of 3 ticks; they
	 * differ in MobCategory (AMBIENT or MONSTER) and in the float pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<InvaderSplynterEntity>> INVADER_SPLYNTER = register("invader_splynter",
			EntityType.Builder.<InvaderSplynterEntity>m_20704_(InvaderSplynterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvaderSplynterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6, 4 here recurs for the desert, trader, scorpion and underground types; most
	 * others use 0.6, 1.8, with VOID_VOIDBOUND at 0.8, 1 and SPLYNTERIUM_BOSS at 0.9, 1.8.
	 */
	public static final RegistryObject<EntityType<SplynterEntity>> SPLYNTER = register("splynter",
			EntityType.Builder.<SplynterEntity>m_20704_(SplynterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SplynterEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<DesertSplynterEntity>> DESERT_SPLYNTER = register("desert_splynter",
			EntityType.Builder.<DesertSplynterEntity>m_20704_(DesertSplynterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertSplynterEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<CorruptionEntityEntity>> CORRUPTION_ENTITY = register("corruption_entity",
			EntityType.Builder.<CorruptionEntityEntity>m_20704_(CorruptionEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptionEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TraderSplynterEntity>> TRADER_SPLYNTER = register("trader_splynter",
			EntityType.Builder.<TraderSplynterEntity>m_20704_(TraderSplynterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TraderSplynterEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ScorpionSplynterEntity>> SCORPION_SPLYNTER = register("scorpion_splynter",
			EntityType.Builder.<ScorpionSplynterEntity>m_20704_(ScorpionSplynterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionSplynterEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ReplicatorGolemEntity>> REPLICATOR_GOLEM = register("replicator_golem",
			EntityType.Builder.<ReplicatorGolemEntity>m_20704_(ReplicatorGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReplicatorGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndergroundSplynterEntity>> UNDERGROUND_SPLYNTER = register("underground_splynter", EntityType.Builder
			.<UndergroundSplynterEntity>m_20704_(UndergroundSplynterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UndergroundSplynterEntity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<SplynteriumBossEntity>> SPLYNTERIUM_BOSS = register("splynterium_boss",
			EntityType.Builder.<SplynteriumBossEntity>m_20704_(SplynteriumBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SplynteriumBossEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<FusionCrystalGolemEntity>> FUSION_CRYSTAL_GOLEM = register("fusion_crystal_golem",
			EntityType.Builder.<FusionCrystalGolemEntity>m_20704_(FusionCrystalGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FusionCrystalGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeeperiumBossEntity>> DEEPERIUM_BOSS = register("deeperium_boss",
			EntityType.Builder.<DeeperiumBossEntity>m_20704_(DeeperiumBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeeperiumBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEEPERIUM_SPLYNTER is AMBIENT like the other splynter variants, yet it takes the 0.6, 1.8
	 * pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<DeeperiumSplynterEntity>> DEEPERIUM_SPLYNTER = register("deeperium_splynter",
			EntityType.Builder.<DeeperiumSplynterEntity>m_20704_(DeeperiumSplynterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeeperiumSplynterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built only when the registry asks for
	 * it. The single registryname goes both to the register and to m_20712_, so the registered
	 * name and the built type's name can't drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run off the main thread, so the per-entity init calls are queued with
	 * enqueueWork and later run on the main thread one after another in this order. The projectile
	 * types have no entry here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VoidVoidboundEntity.init();
			InvaderSplynterEntity.init();
			SplynterEntity.init();
			DesertSplynterEntity.init();
			CorruptionEntityEntity.init();
			TraderSplynterEntity.init();
			ScorpionSplynterEntity.init();
			ReplicatorGolemEntity.init();
			UndergroundSplynterEntity.init();
			SplynteriumBossEntity.init();
			FusionCrystalGolemEntity.init();
			DeeperiumBossEntity.init();
			DeeperiumSplynterEntity.init();
		});
	}

	/**
	 * Each creature type gets the attribute set built by its class's createAttributes and finished
	 * with m_22265_. This relies on entity registration having completed, since get() on an
	 * unfilled RegistryObject throws. A new creature type added above needs its own line here; the
	 * projectiles take none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_VOIDBOUND.get(), VoidVoidboundEntity.createAttributes().m_22265_());
		event.put(INVADER_SPLYNTER.get(), InvaderSplynterEntity.createAttributes().m_22265_());
		event.put(SPLYNTER.get(), SplynterEntity.createAttributes().m_22265_());
		event.put(DESERT_SPLYNTER.get(), DesertSplynterEntity.createAttributes().m_22265_());
		event.put(CORRUPTION_ENTITY.get(), CorruptionEntityEntity.createAttributes().m_22265_());
		event.put(TRADER_SPLYNTER.get(), TraderSplynterEntity.createAttributes().m_22265_());
		event.put(SCORPION_SPLYNTER.get(), ScorpionSplynterEntity.createAttributes().m_22265_());
		event.put(REPLICATOR_GOLEM.get(), ReplicatorGolemEntity.createAttributes().m_22265_());
		event.put(UNDERGROUND_SPLYNTER.get(), UndergroundSplynterEntity.createAttributes().m_22265_());
		event.put(SPLYNTERIUM_BOSS.get(), SplynteriumBossEntity.createAttributes().m_22265_());
		event.put(FUSION_CRYSTAL_GOLEM.get(), FusionCrystalGolemEntity.createAttributes().m_22265_());
		event.put(DEEPERIUM_BOSS.get(), DeeperiumBossEntity.createAttributes().m_22265_());
		event.put(DEEPERIUM_SPLYNTER.get(), DeeperiumSplynterEntity.createAttributes().m_22265_());
	}
}
