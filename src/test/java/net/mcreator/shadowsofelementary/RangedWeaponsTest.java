/*
 * Exercises the mod's staffs, bows and harpoon through a player who uses and releases them. It
 * then checks the projectiles left in the level, the mobs they hit, and the tags and cooldowns on
 * the held item. Server, level and player are kept in fields. world() replaces all three with a
 * new server, a stone floor and a player, and every other helper acts on whatever world() set up
 * last. So world() must run first in each test, and again to reset between parts of a test.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.entity.AngelFishEntity;
import net.mcreator.shadowsofelementary.entity.AquaStaffEntity;
import net.mcreator.shadowsofelementary.entity.DiatrisiStaffEntity;
import net.mcreator.shadowsofelementary.entity.NecropyroStaffEntity;
import net.mcreator.shadowsofelementary.entity.TerraBowEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RangedWeaponsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
		// The stone floor covers x -2 to 3 and z -1 to 9 at y 63. That holds the player at z 0.5
		// and every target, up to z 6.5.
		for (int x = -2; x <= 3; x++)
			for (int z = -1; z <= 9; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		player = server.addPlayer("Shooter", 0.5, 64, 0.5);
	}

	<T extends LivingEntity> T spawn(T mob, double x, double z) {
		mob.m_6034_(x, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	void hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** Holds the use key for one tick, then lets go. */
	void useAndRelease() {
		player.useItem(InteractionHand.MAIN_HAND);
		server.tick();
		player.m_21253_();
	}

	<T extends Entity> List<T> shots(Class<T> type) {
		return level.m_6443_(type, new AABB(-50, 0, -50, 50, 300, 50), e -> true);
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void eachStaffFiresItsProjectileWhoseProcedureActsOnTheMob() {
		world();
		Zombie ahead = spawn(new Zombie(EntityType.f_20501_, level), 0.5, 6.5);
		hold(ShadowsofelementaryModItems.DIATRISI_STAFF.get());
		useAndRelease();
		DiatrisiStaffEntity diatrisi = shots(DiatrisiStaffEntity.class).get(0);
		// The diatrisi shot is owned by the player. Within four ticks it is gone, the zombie six
		// blocks ahead has lost health and is frozen, and the held staff's checked count reads 1.
		assertSame(player, diatrisi.m_37282_());
		ticks(4);
		assertTrue(diatrisi.m_213877_());
		assertTrue(ahead.m_21223_() < 20);
		assertTrue(ahead.m_21023_(ShadowsofelementaryModMobEffects.FROZEN.get()));
		assertEquals(1, player.m_21205_().m_41773_());

		// A new world for the necropyro part. Its zombie stands one block to the side and a little
		// ahead. Within three ticks the zombie is ignited and hurt while the shot is still
		// present, and the shot goes away after 20 more ticks.
		world();
		Zombie beside = spawn(new Zombie(EntityType.f_20501_, level), 1.5, 4.5);
		hold(ShadowsofelementaryModItems.NECROPYRO_STAFF.get());
		useAndRelease();
		ticks(3);
		assertTrue(beside.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()));
		assertTrue(beside.m_21223_() < 20);
		NecropyroStaffEntity necropyro = shots(NecropyroStaffEntity.class).get(0);
		assertFalse(necropyro.m_213877_());
		ticks(20);
		assertTrue(necropyro.m_213877_());
	}

	@Test
	void aTickArmedStaffUsedBesideAMobActsAroundTheHolderUntilItsTimeRunsOut() {
		world();
		Zombie beside = spawn(new Zombie(EntityType.f_20501_, level), 1.5, 0.5);
		hold(ShadowsofelementaryModItems.ACIDUM_STAFF.get());
		player.useItem(InteractionHand.MAIN_HAND);
		// Right after use starts, the player is moved to z 8.5. The zombie next to the starting
		// spot still gets corrosive on the next tick.
		player.m_6034_(0.5, 64, 8.5);
		ticks(1);
		assertTrue(beside.m_21023_(ShadowsofelementaryModMobEffects.CORROSIVE.get()));
		// After 240 ticks in all, the staff's active tag is false and its time tag is 0.
		ticks(239);
		assertFalse(player.m_21205_().m_41784_().m_128471_("active"));
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("time"));
	}

	@Test
	void aBowFiresItsArrowAlongTheLookAndItsHitSplashesTheMobsBeside() {
		world();
		Zombie target = spawn(new Zombie(EntityType.f_20501_, level), 0.5, 6.5);
		Zombie beside = spawn(new Zombie(EntityType.f_20501_, level), 1.9, 6.5);
		hold(ShadowsofelementaryModItems.TERRA_BOW.get());
		useAndRelease();
		TerraBowEntity arrow = shots(TerraBowEntity.class).get(0);
		assertSame(player, arrow.m_37282_());
		// The arrow is owned by the player and leaves with z velocity 2. Its checked value reads
		// 5, and the bow's checked count reads 1.
		assertEquals(2, arrow.m_20184_().f_82481_, 1e-6);
		assertEquals(5, arrow.m_36789_());
		assertEquals(1, player.m_21205_().m_41773_());
		ticks(4);
		// Four ticks later the target has lost about 10 health, within 1. The zombie 1.4 blocks
		// beside it is at 17, the shooter is still at 20, and the arrow is gone.
		assertEquals(10, 20 - target.m_21223_(), 1);
		assertEquals(17, beside.m_21223_(), 1e-4);
		assertEquals(20, player.m_21223_(), 1e-4);
		assertTrue(arrow.m_213877_());
	}

	@Test
	void aDrawnBowBuildsItsMultiplierUntilItLeavesTheHand() {
		world();
		hold(ShadowsofelementaryModItems.TERRA_BOW.get());
		player.useItem(InteractionHand.MAIN_HAND);
		ticks(20);
		assertEquals(1.0, player.m_21205_().m_41784_().m_128459_("multiplier"), 1e-9);
		ItemStack bow = player.m_21205_();
		// After 20 ticks of drawing, the multiplier is 1.0. The same stack is then moved to
		// another inventory slot and a different bow put in hand. One tick later, the moved
		// stack's multiplier is 0 and its charging tag is false.
		player.m_150109_().f_35974_.set(1, bow);
		hold(ShadowsofelementaryModItems.BAMBOO_BOW.get());
		ticks(1);
		assertEquals(0, bow.m_41784_().m_128459_("multiplier"));
		assertFalse(bow.m_41784_().m_128471_("charging"));
	}

	@Test
	void theAmethystStaffsCooldownLeavesNothingToFireUntilItEnds() {
		world();
		Item staff = ShadowsofelementaryModItems.AMETHYST_STAFF.get();
		hold(staff);
		useAndRelease();
		assertEquals(1, shots(AbstractArrow.class).size());
		// The first use leaves one arrow-type shot and puts the staff on cooldown. A use during
		// the cooldown adds no second shot. After 30 ticks the shot is gone and the cooldown is
		// over, so a third use fires again.
		assertTrue(player.m_36335_().m_41519_(staff));
		useAndRelease();
		assertEquals(1, shots(AbstractArrow.class).size());
		ticks(30);
		assertTrue(shots(AbstractArrow.class).isEmpty());
		assertFalse(player.m_36335_().m_41519_(staff));
		useAndRelease();
		assertEquals(1, shots(AbstractArrow.class).size());
	}

	@Test
	void aThrownHarpoonLeavesTheHandAndComesBackWithTheCatch() {
		world();
		AngelFishEntity fish = spawn(new AngelFishEntity(ShadowsofelementaryModEntities.ANGEL_FISH.get(), level), 0.5, 4.5);
		// The player's look is set to 15 before the throw, aimed at the fish four blocks ahead.
		player.m_146926_(15);
		hold(ShadowsofelementaryModItems.HARPOON.get());
		useAndRelease();
		// After the first use the hand is empty, and the second use adds no shot. Within four
		// ticks the fish is gone and angelfish food is in the inventory. 30 ticks later the
		// harpoon is back in the inventory too.
		assertTrue(player.m_21205_().m_41619_());
		useAndRelease();
		assertEquals(1, shots(AbstractArrow.class).size());
		ticks(4);
		assertTrue(fish.m_213877_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ShadowsofelementaryModItems.ANGELFISH_FOOD.get())));
		ticks(30);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ShadowsofelementaryModItems.HARPOON.get())));
	}

	@Test
	void theAquaShotTurnsWithItsShooter() {
		world();
		hold(ShadowsofelementaryModItems.AQUA_STAFF.get());
		useAndRelease();
		AquaStaffEntity shot = shots(AquaStaffEntity.class).get(0);
		// Turning the player to 90 after the shot is fired changes its velocity on the next tick
		// to -0.7 on x and 0 on z.
		player.m_146922_(90);
		server.tick();
		assertEquals(-0.7, shot.m_20184_().f_82479_, 1e-6);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
	}

	@Test
	void theVictusStaffHealsOnlyWithEnoughPower() {
		world();
		Item staff = ShadowsofelementaryModItems.VICTUS_STAFF.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		// At 2 health with no armour, using the staff leaves health at 2.
		player.m_21153_(2);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21223_());
		// With the full wicked steel set worn and two ticks run, the same use raises health to 19
		// and puts the staff on cooldown.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowsofelementaryModItems.WICKED_STEEL_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ShadowsofelementaryModItems.WICKED_STEEL_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShadowsofelementaryModItems.WICKED_STEEL_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowsofelementaryModItems.WICKED_STEEL_BOOTS.get()));
		ticks(2);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(19, player.m_21223_(), 1e-4);
		assertTrue(player.m_36335_().m_41519_(staff));
	}
}
