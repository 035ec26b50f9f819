/*
 * Declares every entity type of the shadowsofelementary mod and hooks them into Forge's mod-bus
 * loading steps. Each constant pairs a registry path with a configured EntityType.Builder and is
 * handed to register(), which queues it on the shared DeferredRegister so the type is only built
 * when the entity-type registry fires. The entries fall into two groups: mobs with varied
 * MobCategory values and a sync interval of 3, then MISC-category projectiles with a sync interval
 * of 1. Only the 27 non-MISC types take part in the two event handlers: init() calls their static
 * init() during common setup, and registerAttributes() supplies each one's attribute set.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.entity.AmethystStaffEntity;
import net.mcreator.shadowsofelementary.entity.AngelFishEntity;
import net.mcreator.shadowsofelementary.entity.AquaStaffEntity;
import net.mcreator.shadowsofelementary.entity.ArchOfTheLightEntity;
import net.mcreator.shadowsofelementary.entity.AtermosBowEntity;
import net.mcreator.shadowsofelementary.entity.AxebruteEntity;
import net.mcreator.shadowsofelementary.entity.BaoubleFishEntity;
import net.mcreator.shadowsofelementary.entity.BoreasStaffEntity;
import net.mcreator.shadowsofelementary.entity.CarpoterraEntity;
import net.mcreator.shadowsofelementary.entity.CorroeStaffEntity;
import net.mcreator.shadowsofelementary.entity.CrimsonErrantEntity;
import net.mcreator.shadowsofelementary.entity.DeepslateMonstrosityEntity;
import net.mcreator.shadowsofelementary.entity.DiatrisiStaffEntity;
import net.mcreator.shadowsofelementary.entity.EldritchErrantEntity;
import net.mcreator.shadowsofelementary.entity.EnderFishEntity;
import net.mcreator.shadowsofelementary.entity.HarpoonEntity;
import net.mcreator.shadowsofelementary.entity.IceChakramEntity;
import net.mcreator.shadowsofelementary.entity.JiangShiEntity;
import net.mcreator.shadowsofelementary.entity.KermosSpearEntityEntity;
import net.mcreator.shadowsofelementary.entity.LeafairyEntity;
import net.mcreator.shadowsofelementary.entity.LoombEntity;
import net.mcreator.shadowsofelementary.entity.LoombProjectileEntity;
import net.mcreator.shadowsofelementary.entity.MelterEntity;
import net.mcreator.shadowsofelementary.entity.NecropyroStaffEntity;
import net.mcreator.shadowsofelementary.entity.NirbiusEntity;
import net.mcreator.shadowsofelementary.entity.NirbiusEntityProjectile;
import net.mcreator.shadowsofelementary.entity.NirbusFase2Entity;
import net.mcreator.shadowsofelementary.entity.PalestinaEntity;
import net.mcreator.shadowsofelementary.entity.PlasmaSharkEntity;
import net.mcreator.shadowsofelementary.entity.PulgraveEntity;
import net.mcreator.shadowsofelementary.entity.PyroStaffEntity;
import net.mcreator.shadowsofelementary.entity.SarasateEntity;
import net.mcreator.shadowsofelementary.entity.SemideadClericEntity;
import net.mcreator.shadowsofelementary.entity.ShieldbreakerEntity;
import net.mcreator.shadowsofelementary.entity.SingularityStaffEntity;
import net.mcreator.shadowsofelementary.entity.SkyGuardianEntity;
import net.mcreator.shadowsofelementary.entity.SkyGuardianMountEntity;
import net.mcreator.shadowsofelementary.entity.SoulkeeperFishEntity;
import net.mcreator.shadowsofelementary.entity.SulforcaEntity;
import net.mcreator.shadowsofelementary.entity.TerraBowEntity;
import net.mcreator.shadowsofelementary.entity.TerraSharkEntity;
import net.mcreator.shadowsofelementary.entity.TestDamageEntity;
import net.mcreator.shadowsofelementary.entity.TestRapierEntity;
import net.mcreator.shadowsofelementary.entity.UnholyEntity;
import net.mcreator.shadowsofelementary.entity.WrathEntity;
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
public class ShadowsofelementaryModEntities {
	/**
	 * Must stay above every RegistryObject constant: static fields initialise in textual order, so
	 * if it were declared later, register() would dereference a null REGISTRY while the class
	 * loads. The namespace string becomes the first half of every entity id, for example
	 * "shadowsofelementary:ender_fish".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shadowsofelementary");
	/**
	 * Template for the mob entries: the constructor reference and MobCategory go to m_20704_, and
	 * the Forge setters turn on velocity syncing, set tracking range 64 and an update interval of
	 * 3 ticks. That is 20 / 3, about 6.7 position updates per second at 20 ticks per second. The
	 * same ::new reference given to setCustomClientFactory resolves against that method's
	 * parameter list, so each class needs a constructor matching both. Each builder setter returns
	 * the builder, so the order of the calls does not change the result.
	 */
	public static final RegistryObject<EntityType<EnderFishEntity>> ENDER_FISH = register("ender_fish",
			EntityType.Builder.<EnderFishEntity>m_20704_(EnderFishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderFishEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<SoulkeeperFishEntity>> SOULKEEPER_FISH = register("soulkeeper_fish",
			EntityType.Builder.<SoulkeeperFishEntity>m_20704_(SoulkeeperFishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulkeeperFishEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BaoubleFishEntity>> BAOUBLE_FISH = register("baouble_fish",
			EntityType.Builder.<BaoubleFishEntity>m_20704_(BaoubleFishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaoubleFishEntity::new).m_20699_(1f, 0.6f));
	/**
	 * The only WATER_CREATURE entry, so its natural spawns count against a different MobCategory
	 * cap than the MONSTER fish above it.
	 */
	public static final RegistryObject<EntityType<AngelFishEntity>> ANGEL_FISH = register("angel_fish",
			EntityType.Builder.<AngelFishEntity>m_20704_(AngelFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelFishEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * The only entry in the UNDERGROUND_WATER_CREATURE category.
	 */
	public static final RegistryObject<EntityType<ShieldbreakerEntity>> SHIELDBREAKER = register("shieldbreaker",
			EntityType.Builder.<ShieldbreakerEntity>m_20704_(ShieldbreakerEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldbreakerEntity::new).m_20699_(1.4f, 0.7f));
	/**
	 * The first entry to call m_20719_ before m_20699_; the fish entries above leave it out.
	 * Entries that copy this one should keep or drop that call on purpose, because whether it is
	 * present is the only builder difference among otherwise identical mob entries.
	 */
	public static final RegistryObject<EntityType<LoombEntity>> LOOMB = register("loomb",
			EntityType.Builder.<LoombEntity>m_20704_(LoombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoombEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * AMBIENT rather than MONSTER; SULFORCA below is the only other AMBIENT entry, and both share
	 * that category's spawn cap.
	 */
	public static final RegistryObject<EntityType<AxebruteEntity>> AXEBRUTE = register("axebrute",
			EntityType.Builder.<AxebruteEntity>m_20704_(AxebruteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AxebruteEntity::new).m_20699_(1.8f, 2.4f));
	public static final RegistryObject<EntityType<JiangShiEntity>> JIANG_SHI = register("jiang_shi",
			EntityType.Builder.<JiangShiEntity>m_20704_(JiangShiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JiangShiEntity::new).m_20719_()
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SkyGuardianEntity>> SKY_GUARDIAN = register("sky_guardian",
			EntityType.Builder.<SkyGuardianEntity>m_20704_(SkyGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered, set up in init() and given attributes exactly like the other mobs, so it can be
	 * spawned in any world where the mod is loaded.
	 */
	public static final RegistryObject<EntityType<TestDamageEntity>> TEST_DAMAGE = register("test_damage",
			EntityType.Builder.<TestDamageEntity>m_20704_(TestDamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestDamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerraSharkEntity>> TERRA_SHARK = register("terra_shark",
			EntityType.Builder.<TerraSharkEntity>m_20704_(TerraSharkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerraSharkEntity::new).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<SulforcaEntity>> SULFORCA = register("sulforca",
			EntityType.Builder.<SulforcaEntity>m_20704_(SulforcaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulforcaEntity::new).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<PlasmaSharkEntity>> PLASMA_SHARK = register("plasma_shark",
			EntityType.Builder.<PlasmaSharkEntity>m_20704_(PlasmaSharkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlasmaSharkEntity::new).m_20719_().m_20699_(1.8f, 0.9f));
	/**
	 * Tracking range 125 instead of 64 keeps this type synced to clients over a longer distance
	 * than the other mobs. Of all entries, only SKY_GUARDIAN_MOUNT uses a larger range.
	 */
	public static final RegistryObject<EntityType<NirbiusEntity>> NIRBIUS = register("nirbius",
			EntityType.Builder.<NirbiusEntity>m_20704_(NirbiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(NirbiusEntity::new).m_20719_()
					.m_20699_(0.8f, 5f));
	/**
	 * Although it sits among the mobs, this is a MISC type with update interval 1, matching the
	 * projectile block. That is why neither init() nor registerAttributes() mentions it. Its
	 * registry path "projectile_nirbius" reverses the word order of the constant name, and saved
	 * entities refer to it by that path.
	 */
	public static final RegistryObject<EntityType<NirbiusEntityProjectile>> NIRBIUS_PROJECTILE = register(
			"projectile_nirbius",
			EntityType.Builder.<NirbiusEntityProjectile>m_20704_(NirbiusEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NirbiusEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the "Spear" in its name, it is built and handled as a MONSTER mob: it gets an init()
	 * call and an attribute set like the others. A move to MISC would also mean removing it from
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<KermosSpearEntityEntity>> KERMOS_SPEAR_ENTITY = register(
			"kermos_spear_entity",
			EntityType.Builder.<KermosSpearEntityEntity>m_20704_(KermosSpearEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KermosSpearEntityEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NirbusFase2Entity>> NIRBUS_FASE_2 = register("nirbus_fase_2",
			EntityType.Builder.<NirbusFase2Entity>m_20704_(NirbusFase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NirbusFase2Entity::new).m_20719_().m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<WrathEntity>> WRATH = register("wrath",
			EntityType.Builder.<WrathEntity>m_20704_(WrathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WrathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeafairyEntity>> LEAFAIRY = register("leafairy",
			EntityType.Builder.<LeafairyEntity>m_20704_(LeafairyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafairyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UnholyEntity>> UNHOLY = register("unholy",
			EntityType.Builder.<UnholyEntity>m_20704_(UnholyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnholyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelterEntity>> MELTER = register("melter",
			EntityType.Builder.<MelterEntity>m_20704_(MelterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelterEntity::new).m_20719_()
					.m_20699_(1.4f, 2.4f));
	public static final RegistryObject<EntityType<IceChakramEntity>> ICE_CHAKRAM = register("ice_chakram",
			EntityType.Builder.<IceChakramEntity>m_20704_(IceChakramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceChakramEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Tracking range 640 is ten times the usual 64, the widest in this class, so clients go on
	 * receiving this entity's updates far beyond the range used for the other mobs.
	 */
	public static final RegistryObject<EntityType<SkyGuardianMountEntity>> SKY_GUARDIAN_MOUNT = register(
			"sky_guardian_mount",
			EntityType.Builder.<SkyGuardianMountEntity>m_20704_(SkyGuardianMountEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(SkyGuardianMountEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<DeepslateMonstrosityEntity>> DEEPSLATE_MONSTROSITY = register(
			"deepslate_monstrosity",
			EntityType.Builder.<DeepslateMonstrosityEntity>m_20704_(DeepslateMonstrosityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepslateMonstrosityEntity::new).m_20719_().m_20699_(1.5f, 2.4f));
	public static final RegistryObject<EntityType<EldritchErrantEntity>> ELDRITCH_ERRANT = register("eldritch_errant",
			EntityType.Builder.<EldritchErrantEntity>m_20704_(EldritchErrantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldritchErrantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarpoterraEntity>> CARPOTERRA = register("carpoterra",
			EntityType.Builder.<CarpoterraEntity>m_20704_(CarpoterraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarpoterraEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<SemideadClericEntity>> SEMIDEAD_CLERIC = register("semidead_cleric",
			EntityType.Builder.<SemideadClericEntity>m_20704_(SemideadClericEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemideadClericEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonErrantEntity>> CRIMSON_ERRANT = register("crimson_errant",
			EntityType.Builder.<CrimsonErrantEntity>m_20704_(CrimsonErrantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonErrantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Template for the projectile entries: MISC category, setCustomClientFactory placed first
	 * (harmless, since each setter returns the builder), and update interval 1. That gives 20
	 * syncs per second against about 6.7 for the mobs, which suits fast-moving entities. None of
	 * these are listed in init() or registerAttributes().
	 */
	public static final RegistryObject<EntityType<HarpoonEntity>> HARPOON = register("projectile_harpoon",
			EntityType.Builder.<HarpoonEntity>m_20704_(HarpoonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HarpoonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerraBowEntity>> TERRA_BOW = register("projectile_terra_bow",
			EntityType.Builder.<TerraBowEntity>m_20704_(TerraBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TerraBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtermosBowEntity>> ATERMOS_BOW = register("projectile_atermos_bow",
			EntityType.Builder.<AtermosBowEntity>m_20704_(AtermosBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AtermosBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArchOfTheLightEntity>> ARCH_OF_THE_LIGHT = register(
			"projectile_arch_of_the_light",
			EntityType.Builder.<ArchOfTheLightEntity>m_20704_(ArchOfTheLightEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArchOfTheLightEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SarasateEntity>> SARASATE = register("projectile_sarasate",
			EntityType.Builder.<SarasateEntity>m_20704_(SarasateEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SarasateEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PulgraveEntity>> PULGRAVE = register("projectile_pulgrave",
			EntityType.Builder.<PulgraveEntity>m_20704_(PulgraveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PulgraveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PalestinaEntity>> PALESTINA = register("projectile_palestina",
			EntityType.Builder.<PalestinaEntity>m_20704_(PalestinaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PalestinaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaStaffEntity>> AQUA_STAFF = register("projectile_aqua_staff",
			EntityType.Builder.<AquaStaffEntity>m_20704_(AquaStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AquaStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiatrisiStaffEntity>> DIATRISI_STAFF = register(
			"projectile_diatrisi_staff",
			EntityType.Builder.<DiatrisiStaffEntity>m_20704_(DiatrisiStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiatrisiStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorroeStaffEntity>> CORROE_STAFF = register(
			"projectile_corroe_staff",
			EntityType.Builder.<CorroeStaffEntity>m_20704_(CorroeStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CorroeStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SingularityStaffEntity>> SINGULARITY_STAFF = register(
			"projectile_singularity_staff",
			EntityType.Builder.<SingularityStaffEntity>m_20704_(SingularityStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SingularityStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NecropyroStaffEntity>> NECROPYRO_STAFF = register(
			"projectile_necropyro_staff",
			EntityType.Builder.<NecropyroStaffEntity>m_20704_(NecropyroStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NecropyroStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Path "projectile_loomb_projectile" differs from the mob's "loomb", so the two ids never
	 * collide. DeferredRegister rejects a second registration under the same path.
	 */
	public static final RegistryObject<EntityType<LoombProjectileEntity>> LOOMB_PROJECTILE = register(
			"projectile_loomb_projectile",
			EntityType.Builder.<LoombProjectileEntity>m_20704_(LoombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LoombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A normal projectile registration that clients sync every tick, like the rest of this block.
	 */
	public static final RegistryObject<EntityType<TestRapierEntity>> TEST_RAPIER = register(
			"projectile_test_rapier",
			EntityType.Builder.<TestRapierEntity>m_20704_(TestRapierEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TestRapierEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoreasStaffEntity>> BOREAS_STAFF = register(
			"projectile_boreas_staff",
			EntityType.Builder.<BoreasStaffEntity>m_20704_(BoreasStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoreasStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystStaffEntity>> AMETHYST_STAFF = register(
			"projectile_amethyst_staff",
			EntityType.Builder.<AmethystStaffEntity>m_20704_(AmethystStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmethystStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry. Any new projectile added after it needs only this builder pattern, but a new mob
	 * must also be added to both event handlers below.
	 */
	public static final RegistryObject<EntityType<PyroStaffEntity>> PYRO_STAFF = register("projectile_pyro_staff",
			EntityType.Builder.<PyroStaffEntity>m_20704_(PyroStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PyroStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the builder already configured by the caller and returns the RegistryObject handle.
	 * Calling get() on that handle only works after the entity-type registry has been populated;
	 * before then there is no value behind it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished inside the supplier, so m_20712_ runs only when
		// DeferredRegister fires, and it receives the same string used as the registry path.
		// Because each constant gets its own builder, the supplier builds one EntityType per
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel across mods. enqueueWork defers the lambda to
		// the main thread, so these init() calls run one after another and not alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			// Same 27 types and same order as registerAttributes(): every non-MISC entry from
			// ENDER_FISH to CRIMSON_ERRANT, with NIRBIUS_PROJECTILE as the one type in that span
			// left out.
			EnderFishEntity.init();
			SoulkeeperFishEntity.init();
			BaoubleFishEntity.init();
			AngelFishEntity.init();
			ShieldbreakerEntity.init();
			LoombEntity.init();
			AxebruteEntity.init();
			JiangShiEntity.init();
			SkyGuardianEntity.init();
			TestDamageEntity.init();
			TerraSharkEntity.init();
			SulforcaEntity.init();
			PlasmaSharkEntity.init();
			NirbiusEntity.init();
			KermosSpearEntityEntity.init();
			NirbusFase2Entity.init();
			WrathEntity.init();
			LeafairyEntity.init();
			UnholyEntity.init();
			MelterEntity.init();
			IceChakramEntity.init();
			SkyGuardianMountEntity.init();
			DeepslateMonstrosityEntity.init();
			EldritchErrantEntity.init();
			CarpoterraEntity.init();
			SemideadClericEntity.init();
			CrimsonErrantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above must appear here. A type with no entry has no
		// attribute set, and creating an instance of it then fails instead of falling back to
		// defaults.
		event.put(ENDER_FISH.get(), EnderFishEntity.createAttributes().m_22265_());
		event.put(SOULKEEPER_FISH.get(), SoulkeeperFishEntity.createAttributes().m_22265_());
		event.put(BAOUBLE_FISH.get(), BaoubleFishEntity.createAttributes().m_22265_());
		event.put(ANGEL_FISH.get(), AngelFishEntity.createAttributes().m_22265_());
		event.put(SHIELDBREAKER.get(), ShieldbreakerEntity.createAttributes().m_22265_());
		event.put(LOOMB.get(), LoombEntity.createAttributes().m_22265_());
		event.put(AXEBRUTE.get(), AxebruteEntity.createAttributes().m_22265_());
		event.put(JIANG_SHI.get(), JiangShiEntity.createAttributes().m_22265_());
		event.put(SKY_GUARDIAN.get(), SkyGuardianEntity.createAttributes().m_22265_());
		event.put(TEST_DAMAGE.get(), TestDamageEntity.createAttributes().m_22265_());
		event.put(TERRA_SHARK.get(), TerraSharkEntity.createAttributes().m_22265_());
		event.put(SULFORCA.get(), SulforcaEntity.createAttributes().m_22265_());
		event.put(PLASMA_SHARK.get(), PlasmaSharkEntity.createAttributes().m_22265_());
		event.put(NIRBIUS.get(), NirbiusEntity.createAttributes().m_22265_());
		event.put(KERMOS_SPEAR_ENTITY.get(), KermosSpearEntityEntity.createAttributes().m_22265_());
		event.put(NIRBUS_FASE_2.get(), NirbusFase2Entity.createAttributes().m_22265_());
		event.put(WRATH.get(), WrathEntity.createAttributes().m_22265_());
		event.put(LEAFAIRY.get(), LeafairyEntity.createAttributes().m_22265_());
		event.put(UNHOLY.get(), UnholyEntity.createAttributes().m_22265_());
		event.put(MELTER.get(), MelterEntity.createAttributes().m_22265_());
		event.put(ICE_CHAKRAM.get(), IceChakramEntity.createAttributes().m_22265_());
		event.put(SKY_GUARDIAN_MOUNT.get(), SkyGuardianMountEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_MONSTROSITY.get(), DeepslateMonstrosityEntity.createAttributes().m_22265_());
		event.put(ELDRITCH_ERRANT.get(), EldritchErrantEntity.createAttributes().m_22265_());
		event.put(CARPOTERRA.get(), CarpoterraEntity.createAttributes().m_22265_());
		event.put(SEMIDEAD_CLERIC.get(), SemideadClericEntity.createAttributes().m_22265_());
		// Mirrors the final init() call. Adding a mob means adding it to both lists, while
		// projectile entries belong in neither.
		event.put(CRIMSON_ERRANT.get(), CrimsonErrantEntity.createAttributes().m_22265_());
	}
}
