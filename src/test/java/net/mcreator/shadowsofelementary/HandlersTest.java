/*
 * Drives the mod's event handlers end to end on a new MinecraftServer per test. Each test builds a
 * level and spawns players and mobs through the spawn, zombie and hold helpers. It then triggers a
 * hit, interaction, tick or block break. Finally it reads back effects, persistent entity data,
 * item tags, cooldowns, drops or the world's MapVariables. Several tests count ticks exactly,
 * because the expected state only appears after a set number of server ticks.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.entity.UnholyEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBiomes;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class HandlersTest {
	/**
	 * Runs once for the whole class, before any test. The tests read registry objects through
	 * get(), so this load has to have run first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	/**
	 * Passes the given x and z, with y fixed at 64, to the entity, then adds it to the level. It
	 * returns the same instance with its own type kept, so callers can hold an UnholyEntity or a
	 * Zombie without a cast.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, T entity, double x, double z) {
		entity.m_6034_(x, 64, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Builds a plain zombie in this level and places it through spawn at the given x and z.
	 */
	private static Zombie zombie(ServerLevel level, double x, double z) {
		return spawn(level, new Zombie(EntityType.f_20501_, level), x, z);
	}

	/**
	 * Lists the item of each item entity found in a box from -64 to 64 on x and z and from -64 up
	 * to 320 in height. The grass-breaking test uses it to see what the breaks dropped.
	 */
	private static List<Item> drops(ServerLevel level) {
		return level.m_6443_(ItemEntity.class, new AABB(-64, -64, -64, 64, 320, 64), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	/**
	 * Puts a new one-item stack in the given hand, replacing whatever was there.
	 */
	private static void hold(ServerPlayer player, InteractionHand hand, Item item) {
		player.m_21008_(hand, new ItemStack(item));
	}

	@Test
	void hurtStacksTheAntisactumSentenceAndOnlyARaisedShieldSparesTheUnholyCurse() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.setDifficulty(Difficulty.HARD);
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		Zombie zombie = zombie(level, 2, 0.5);
		// The zombie starts with a sentence created with the values 100 and 0. After the
		// antisactum hit, the two readings must be 102 and 1, so the hit adds to a sentence that
		// is already there.
		zombie.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(), 100, 0));
		hold(player, InteractionHand.MAIN_HAND, ShadowsofelementaryModItems.ANTISACTUM.get());
		player.m_5706_(zombie);
		MobEffectInstance sentence = zombie.m_21124_(ShadowsofelementaryModMobEffects.SENTENCE.get());
		assertEquals(102, sentence.m_19557_());
		assertEquals(1, sentence.m_19564_());
		// This zombie has no sentence. Once the player's PowerTotal is set to 30, the same hit
		// must give it one.
		Zombie unsentenced = zombie(level, 2, -1.5);
		player.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(stats -> stats.PowerTotal = 30);
		player.m_5706_(unsentenced);
		assertTrue(unsentenced.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()));

		// With the armored shield raised in the off hand, a hit from the unholy entity must leave
		// both the sentence and the other checked effect off the player.
		hold(player, InteractionHand.OFF_HAND, ShadowsofelementaryModItems.ARMORED_SHIELD.get());
		player.useItem(InteractionHand.OFF_HAND);
		UnholyEntity unholy = spawn(level, ShadowsofelementaryModEntities.UNHOLY.get().m_20615_(level), 1.5, 0.5);
		unholy.m_7327_(player);
		assertFalse(player.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		// The shield is lowered and 20 ticks pass before the next hit. That hit must then apply
		// the sentence.
		player.m_21253_();
		for (int i = 0; i < 20; i++)
			server.tick();
		unholy.m_7327_(player);
		assertTrue(player.m_21023_(ShadowsofelementaryModMobEffects.SENTENCE.get()));
	}

	@Test
	void harpoonHitOnAFishRemovesBothAndHandsAMobShooterAHarpoonLaterButAPlainArrowStays() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Zombie shooter = zombie(level, 0.5, 0.5);
		// Both the fish and the harpoon are spawned close to the shooting zombie. The damage
		// source is built from the harpoon and that zombie, and both the fish and the harpoon must
		// be removed at once.
		Entity fish = spawn(level, ShadowsofelementaryModEntities.ANGEL_FISH.get().m_20615_(level), 0.5, 3);
		AbstractArrow harpoon = spawn(level, ShadowsofelementaryModEntities.HARPOON.get().m_20615_(level), 0.5, 2);
		fish.m_6469_(DamageSource.m_19346_(harpoon, shooter), 1);
		assertTrue(fish.m_213877_());
		assertTrue(harpoon.m_213877_());
		// The same setup, but with a vanilla arrow, an archer zombie and a zombie as the target,
		// eight blocks along x. The arrow is not removed.
		Zombie archer = zombie(level, 8.5, 0.5);
		Arrow arrow = spawn(level, new Arrow(EntityType.f_20548_, level), 8.5, 2);
		zombie(level, 8.5, 3).m_6469_(DamageSource.m_19346_(arrow, archer), 1);
		assertFalse(arrow.m_213877_());
		// After 29 ticks the shooter's main hand is still empty. The harpoon only appears after
		// the 30th tick, and the archer never gets one.
		for (int i = 0; i < 29; i++)
			server.tick();
		assertTrue(shooter.m_21205_().m_41619_());
		server.tick();
		assertEquals(ShadowsofelementaryModItems.HARPOON.get(), shooter.m_21205_().m_41720_());
		assertTrue(archer.m_21205_().m_41619_());
	}

	@Test
	void deathOfTheSkyGuardianIsRecordedForTheWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Entity guardian = spawn(level, ShadowsofelementaryModEntities.SKY_GUARDIAN.get().m_20615_(level), 10, 10);
		assertFalse(ShadowsofelementaryModVariables.MapVariables.get(level).Skyguardian);
		// The damage of 10000 kills the guardian, which must switch the world's Skyguardian flag
		// from false to true.
		guardian.m_6469_(DamageSource.f_19317_, 10000);
		assertTrue(ShadowsofelementaryModVariables.MapVariables.get(level).Skyguardian);
	}

	@Test
	void aMobTheRegimenStaffIsUsedOnFollowsItsControllerUntilControlRunsOut() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		// The player is turned to 90, so one tick after the staff is used on the zombie, the
		// zombie can be checked to hold the same value.
		player.m_146922_(90);
		Zombie zombie = zombie(level, 4, 0.5);
		hold(player, InteractionHand.MAIN_HAND, ShadowsofelementaryModItems.REGIMEN_STAFF.get());
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		server.tick();
		assertEquals(90, zombie.m_146908_());
		assertTrue(zombie.m_21023_(MobEffects.f_19597_));
		// 119 more ticks make 120 in all since the interaction. By then the zombie's controlled
		// flag must be cleared.
		for (int i = 0; i < 119; i++)
			server.tick();
		assertFalse(zombie.getPersistentData().m_128471_("controlled"));
	}

	@Test
	void livingTickCountsAZombieInTheRainOnHardTowardsDrowning() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Stone under the zombie's spot, at y 63.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		Zombie zombie = zombie(level, 0.5, 0.5);
		// Rain on the default difficulty must not start a count: after one tick there is no
		// transformingTime key.
		level.m_6106_().raining = true;
		server.tick();
		assertFalse(zombie.getPersistentData().m_128441_("transformingTime"));
		// On hard, 130 ticks leave transformingTime at 120. That is lower than the number of ticks
		// run, so the value does not simply follow the tick count.
		level.setDifficulty(Difficulty.HARD);
		for (int i = 0; i < 130; i++)
			server.tick();
		assertEquals(120, zombie.getPersistentData().m_128459_("transformingTime"));
	}

	@Test
	void playerTickChargesAShotgunAndABowWhileTheyAreDrawn() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		hold(player, InteractionHand.MAIN_HAND, ShadowsofelementaryModItems.PULGRAVE.get());
		// One tick after the pulgrave starts being used, the last chat message ends in " Empy".
		// After 25 more ticks, the stack's charge tag is at least 1 and the message ends in "
		// Charged".
		player.useItem(InteractionHand.MAIN_HAND);
		server.tick();
		assertTrue(player.receivedMessages.get(player.receivedMessages.size() - 1).getString().endsWith(" Empy"));
		for (int i = 0; i < 25; i++)
			server.tick();
		assertTrue(player.m_21205_().m_41784_().m_128459_("charge") >= 1);
		assertTrue(player.receivedMessages.get(player.receivedMessages.size() - 1).getString().endsWith(" Charged"));

		// The shotgun is released before the bow is put in hand and drawn.
		player.m_21253_();
		hold(player, InteractionHand.MAIN_HAND, ShadowsofelementaryModItems.ARCH_OF_THE_LIGHT.get());
		player.useItem(InteractionHand.MAIN_HAND);
		// After 15 ticks of drawing, the checked vanilla effect must not be on the player. After
		// the 16th tick it must be, and the bow's multiplier tag must read 1.5.
		for (int i = 0; i < 15; i++)
			server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		server.tick();
		assertEquals(1.5, player.m_21205_().m_41784_().m_128459_("multiplier"), 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void raisingAShieldMarksItAndLettingGoEndsTheMainHandsCharging() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		hold(player, InteractionHand.OFF_HAND, ShadowsofelementaryModItems.TURTLE_SHIELD.get());
		hold(player, InteractionHand.MAIN_HAND, ShadowsofelementaryModItems.PLASMITE_GREATSWORD.get());
		// Raising the turtle shield sets Blocking on it and adds no resistence key. It also sets
		// charging on the greatsword held in the main hand.
		player.useItem(InteractionHand.OFF_HAND);
		assertTrue(player.m_21206_().m_41784_().m_128471_("Blocking"));
		assertFalse(player.m_21206_().m_41784_().m_128441_("resistence"));
		assertTrue(player.m_21205_().m_41784_().m_128471_("charging"));
		// Releasing clears both tags and leaves the greatsword on cooldown.
		player.m_21253_();
		assertFalse(player.m_21206_().m_41784_().m_128471_("Blocking"));
		assertFalse(player.m_21205_().m_41784_().m_128471_("charging"));
		assertTrue(player.m_36335_().m_41519_(ShadowsofelementaryModItems.PLASMITE_GREATSWORD.get()));
	}

	@Test
	void interactingInGlobetrotterArmourTakesControlOfAMobAndReleasesIt() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		// Only the boots and helmet of the globetrotter set are worn. The empty-hand interaction
		// then marks the zombie as controlledV, with the player's name as controllerName.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_HELMET.get()));
		Zombie zombie = zombie(level, 3, 0.5);
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertTrue(zombie.getPersistentData().m_128471_("controlledV"));
		assertEquals("P", zombie.getPersistentData().m_128461_("controllerName"));
		// One tick later controllingTimeV reads 1.
		server.tick();
		assertEquals(1, zombie.getPersistentData().m_128459_("controllingTimeV"));
		// A second interaction releases the zombie and leaves its checked velocity component at
		// 1.5.
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertFalse(zombie.getPersistentData().m_128471_("controlledV"));
		assertEquals(1.5, zombie.m_20184_().f_82481_, 1e-6);

		// A zombie that holds the vanilla item in its off hand must not be taken over by the same
		// interaction.
		Zombie holding = zombie(level, -3, 0.5);
		holding.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42526_));
		player.m_36157_(holding, InteractionHand.MAIN_HAND);
		assertFalse(holding.getPersistentData().m_128471_("controlledV"));
	}

	@Test
	void breakingGrassWithAHoeSometimesDropsSeeds() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		BlockPos pos = new BlockPos(5, 64, 5);
		hold(player, InteractionHand.MAIN_HAND, ShadowsofelementaryModItems.FAENITE_SWORD.get());
		// The grass is placed again before each break. With the sword, 300 breaks drop nothing.
		for (int i = 0; i < 300; i++) {
			level.m_46597_(pos, Blocks.f_50034_.m_49966_());
			player.destroyBlock(pos);
		}
		assertTrue(drops(level).isEmpty());
		hold(player, InteractionHand.MAIN_HAND, ShadowsofelementaryModItems.FAENITE_HOE.get());
		// The test name says seeds drop only sometimes, so 300 breaks with the hoe are used.
		// Between them the drops must include all three listed items, and the failure message
		// prints what did drop.
		for (int i = 0; i < 300; i++) {
			level.m_46597_(pos, Blocks.f_50034_.m_49966_());
			player.destroyBlock(pos);
		}
		assertTrue(drops(level).containsAll(List.of(Items.f_42733_, Items.f_42577_, ShadowsofelementaryModBlocks.TOMATO_STAGE_1.get().m_5456_())), drops(level).toString());
	}

	@Test
	void radiationBuildsInTheRedForestUnlessTheMaskIsWorn() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The level's biome is set to the red forest before any player joins.
		level.setBiome(null, Holder.m_205709_(ShadowsofelementaryModBiomes.RED_FOREST.get()));
		// There are three players. The masked one at y 100 gets no radiation. The unmasked one at
		// y 100 has a radiation reading of 1 after a tick. The one added at y 50 gets none.
		ServerPlayer masked = server.addPlayer("M", 10.5, 100, 0.5);
		masked.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowsofelementaryModItems.ANTIRADIATION_MASK_HELMET.get()));
		ServerPlayer player = server.addPlayer("P", 0.5, 100, 0.5);
		server.tick();
		assertEquals(1, player.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19564_());
		assertFalse(masked.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get()));
		ServerPlayer low = server.addPlayer("L", 20.5, 50, 0.5);
		server.tick();
		assertFalse(low.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get()));
	}

	@Test
	void tradesHoldTheModsListings() {
		// Reads the first listing at level 5 of the checked profession, and the level-1 list of
		// the second trade table. Each listing is called with null arguments, and the item of its
		// result is compared with the mod's item.
		assertEquals(ShadowsofelementaryModItems.SACTUM_WARHAMMER.get(), VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(5).get(0).m_213663_(null, null).m_45368_().m_41720_());
		assertTrue(VillagerTrades.f_35628_.get(1).stream().anyMatch(t -> t.m_213663_(null, null).m_45368_().m_41720_() == ShadowsofelementaryModItems.FUNGI_STAFF.get()));
	}
}
