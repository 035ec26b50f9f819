/*
 * Spawns the mod's creatures into server levels and checks them through the game's own paths:
 * spawning, damage, ticking, natural spawn rules, melee hits and effects. Each test builds its own
 * MinecraftServer, so levels and players do not carry over between tests. Only the class-wide load
 * and the RANDOM field are shared. spawn summons an entity at a block position, and all finds
 * entities again by scanning every entity in a level for a class.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.entity.NirbiusEntity;
import net.mcreator.shadowsofelementary.entity.NirbusFase2Entity;
import net.mcreator.shadowsofelementary.entity.SkyGuardianEntity;
import net.mcreator.shadowsofelementary.entity.UnholyEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * One random source feeds every placement check; the checks assert a fixed result with no
	 * retry, so the rules they cover must give the same answer whatever it draws.
	 */
	static final RandomSource RANDOM = RandomSource.m_216327_();

	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, BlockPos pos) {
		// Summons with no item stack and no player, as a MOB_SUMMONED spawn; the result is typed
		// by the EntityType's parameter.
		return type.m_20592_(level, null, null, pos, MobSpawnType.MOB_SUMMONED, false, false);
	}

	static <T extends Entity> List<T> all(ServerLevel level, Class<T> kind) {
		// Uses isInstance and then cast, so subclasses of kind are returned too.
		return level.getAllEntities().stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	@Test
	void everyCreatureSpawnsWithItsAttributes() {
		ServerLevel level = new MinecraftServer().m_129783_();
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Skips types outside the mod's namespace and those in the MISC category, so only
			// creature types are checked and counted.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(ShadowsofelementaryMod.MODID) || type.m_20674_() == MobCategory.MISC)
				continue;
			assertTrue(DefaultAttributes.m_22301_(type), type.m_20675_());
			// Spaces the creatures 4 blocks apart on x at y=64, so the fourth goes to x=12. Each
			// must have default attributes, come back as a LivingEntity and pass m_6084_.
			assertTrue(spawn(type, level, new BlockPos(creatures * 4, 64, 0)) instanceof LivingEntity living && living.m_6084_(), type.m_20675_());
			creatures++;
		}
		// Pins the count of non-MISC mod entity types at 27; adding one changes it.
		assertEquals(27, creatures);
	}

	@Test
	void nirbiusFromItsEggRunsItsSpawnProcedureAndItsDeathBringsPhaseTwo() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		// Places a block at y=63 so the egg, used on its top face (Direction.UP), has a surface to
		// spawn on.
		level.m_7731_(new BlockPos(3, 63, 3), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowsofelementaryModItems.NIRBIUS_SPAWN_EGG.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3), Direction.UP);
		// get(0) throws if the egg spawned nothing, so a failed spawn surfaces here.
		NirbiusEntity nirbius = all(level, NirbiusEntity.class).get(0);
		CompoundTag data = nirbius.getPersistentData();
		// The spawn procedure must store cooldown 300 and the spawn Y in persistent data, and both
		// health values must read 350.
		assertEquals(300, data.m_128459_("cooldown"));
		assertEquals(nirbius.m_20186_(), data.m_128459_("Y"));
		assertEquals(350, nirbius.m_21233_());
		assertEquals(350, nirbius.m_21223_());
		assertTrue(all(level, NirbusFase2Entity.class).isEmpty());

		// 1000 damage far exceeds the 350 health, so the death path runs. It sets the level-wide
		// Nirbius flag, drops a NIRBUS_HEART item and creates phase two at the same block position
		// with 250 of 500 health.
		nirbius.m_6469_(DamageSource.m_19344_(player), 1000);
		assertTrue(ShadowsofelementaryModVariables.MapVariables.get(level).Nirbius);
		assertTrue(all(level, ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == ShadowsofelementaryModItems.NIRBUS_HEART.get()));
		NirbusFase2Entity phase2 = all(level, NirbusFase2Entity.class).get(0);
		assertEquals(nirbius.m_20183_(), phase2.m_20183_());
		assertEquals(250, phase2.m_21223_());
		assertEquals(500, phase2.m_21233_());
	}

	@Test
	void skyGuardianTickRemovesIgnitionAndSwitchesPhasesWhileItTargetsAPlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		SkyGuardianEntity guardian = spawn(ShadowsofelementaryModEntities.SKY_GUARDIAN.get(), level, new BlockPos(5, 64, 5));
		// The freshly spawned guardian starts with the melee flag set.
		assertTrue(guardian.getPersistentData().m_128471_("melee"));
		guardian.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(), 100, 0));
		// One server tick must clear IGNITION, and "time" stays 0 while there is no target.
		server.tick();
		assertFalse(guardian.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()));
		assertEquals(0, guardian.getPersistentData().m_128459_("time"));

		// With the player as target, 160 ticks must turn melee off and ranged on.
		guardian.m_6710_(player);
		for (int i = 0; i < 160; i++)
			server.tick();
		assertFalse(guardian.getPersistentData().m_128471_("melee"));
		assertTrue(guardian.getPersistentData().m_128471_("ranged"));
	}

	@Test
	void naturalSpawningConditionsRefuseWhatTheirProceduresRefuse() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		EntityType<?> monstrosity = ShadowsofelementaryModEntities.DEEPSLATE_MONSTROSITY.get();
		// The monstrosity passes at y=-10 in the overworld, fails at y=10 there, and fails at
		// y=-10 in nether.
		assertTrue(SpawnPlacements.m_217074_(monstrosity, overworld, MobSpawnType.NATURAL, new BlockPos(0, -10, 0), RANDOM));
		assertFalse(SpawnPlacements.m_217074_(monstrosity, overworld, MobSpawnType.NATURAL, new BlockPos(0, 10, 0), RANDOM));
		assertFalse(SpawnPlacements.m_217074_(monstrosity, nether, MobSpawnType.NATURAL, new BlockPos(0, -10, 0), RANDOM));

		EntityType<?> angelFish = ShadowsofelementaryModEntities.ANGEL_FISH.get();
		assertFalse(SpawnPlacements.m_217074_(angelFish, overworld, MobSpawnType.NATURAL, BlockPos.f_121853_, RANDOM));
		// Sets raining on both levels in one chained assignment. The angel fish, refused while
		// dry, is then accepted in the overworld but still refused in nether.
		overworld.m_6106_().raining = nether.m_6106_().raining = true;
		assertTrue(SpawnPlacements.m_217074_(angelFish, overworld, MobSpawnType.NATURAL, BlockPos.f_121853_, RANDOM));
		assertFalse(SpawnPlacements.m_217074_(angelFish, nether, MobSpawnType.NATURAL, BlockPos.f_121853_, RANDOM));
	}

	@Test
	void unholyMeleeHitSentencesItsTargetAndStacksTheSentence() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// HARD difficulty is set before any hit, and the durations and amplifiers asserted below
		// are taken under it.
		level.setDifficulty(Difficulty.HARD);
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		UnholyEntity unholy = spawn(ShadowsofelementaryModEntities.UNHOLY.get(), level, new BlockPos(1, 64, 0));
		// The first hit must give SENTENCE for 160 ticks at amplifier 0, plus MobEffects.f_19615_
		// at amplifier 1.
		unholy.m_7327_(player);
		MobEffectInstance sentence = player.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get());
		assertEquals(160, sentence.m_19557_());
		assertEquals(0, sentence.m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		// f_19802_ is zeroed before the second hit. The sentence must then stack: 160 to 180 ticks
		// (20 more) and amplifier 0 to 1.
		player.f_19802_ = 0;
		unholy.m_7327_(player);
		sentence = player.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get());
		assertEquals(180, sentence.m_19557_());
		assertEquals(1, sentence.m_19564_());
	}

	@Test
	void crowdControlSparesTheTaggedBossesAndDexterityAddsToTaggedShotsOnly() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		Zombie zombie = spawn(EntityType.f_20501_, level, new BlockPos(3, 64, 0));
		NirbiusEntity nirbius = spawn(ShadowsofelementaryModEntities.NIRBIUS.get(), level, new BlockPos(6, 64, 0));
		// Both targets get ANTIGRAVITY for 100 ticks; m_20068_ must turn true for the zombie and
		// stay false for Nirbius.
		for (LivingEntity target : List.of(zombie, nirbius))
			target.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.ANTIGRAVITY.get(), 100, 0));
		assertTrue(zombie.m_20068_());
		assertFalse(nirbius.m_20068_());

		// Sets DexterityTotal to 3 through the capability; ifPresent does nothing if the player
		// lacks it.
		player.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.DexterityTotal = 3);
		AbstractArrow shot = ShadowsofelementaryModEntities.TERRA_BOW.get().m_20615_(level);
		AbstractArrow spell = ShadowsofelementaryModEntities.AMETHYST_STAFF.get().m_20615_(level);
		float before = zombie.m_21223_();
		// Both hits pass 0 damage, so any loss comes from the dexterity bonus alone. The staff
		// spell leaves health at before; the bow shot leaves before - 3.
		zombie.m_6469_(DamageSource.m_19346_(spell, player), 0);
		assertEquals(before, zombie.m_21223_());
		zombie.f_19802_ = 0;
		zombie.m_6469_(DamageSource.m_19346_(shot, player), 0);
		assertEquals(before - 3, zombie.m_21223_());
	}
}
