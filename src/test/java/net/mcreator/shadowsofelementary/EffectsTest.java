/*
 * Drives the mod's effects, enchantments and potions through one server and level, created once in
 * load and shared by all tests. Targets come from zombie, which places each one at its own x on
 * y=64, and tick advances the shared server. Entities and players from earlier tests stay in the
 * level, so each test works at separate x values. Effects sit at 0 to 45, reactions at 50 to 60,
 * ignition hits at 100 and hammer swings at 200 and 220.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * The zombie is positioned and added to the level before the effect is applied. A null effect
	 * gives a plain zombie, and duration and amplifier are then ignored.
	 */
	static Zombie zombie(double x, MobEffect effect, int duration, int amplifier) {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, 64, 0);
		level.m_7967_(zombie);
		if (effect != null)
			zombie.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		return zombie;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void eachEffectTickDoesItsWorkAndTheEffectRunsOut() {
		// Puts water at x=10, where the shocked zombie is placed.
		level.m_46597_(new BlockPos(10, 64, 0), Blocks.f_49990_.m_49966_());
		Zombie ignited = zombie(0, ShadowsofelementaryModMobEffects.IGNITION.get(), 20, 0);
		Zombie shocked = zombie(10, ShadowsofelementaryModMobEffects.ELECTRO.get(), 20, 0);
		Zombie corroded = zombie(20, ShadowsofelementaryModMobEffects.CORROSIVE.get(), 20, 2);
		Zombie frozen = zombie(30, ShadowsofelementaryModMobEffects.FROZEN.get(), 20, 0);
		Zombie irradiated = zombie(40, ShadowsofelementaryModMobEffects.RADIATION.get(), 20, 99);
		LivingEntity melter = ShadowsofelementaryModEntities.MELTER.get().m_20615_(level);
		melter.m_6034_(45, 64, 0);
		level.m_7967_(melter);
		melter.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.CORROSIVE.get(), 20, 2));
		// After one tick, the melter with CORROSIVE amplifier 2 must read 54 health. The corroded
		// zombie must drop from 20 to 17, a loss of 3 at amplifier 2. FROZEN must add
		// MobEffects.f_19597_ at amplifier 5, and RADIATION at amplifier 99 must add all three
		// listed effects.
		tick(1);
		assertEquals(54, melter.m_21223_(), 1e-4);
		assertTrue(ignited.m_6060_());
		assertTrue(shocked.m_21223_() < 20);
		assertEquals(17, corroded.m_21223_(), 1e-4);
		assertEquals(5, frozen.m_21124_(MobEffects.f_19597_).m_19564_());
		for (MobEffect symptom : new MobEffect[]{MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19610_})
			assertTrue(irradiated.m_21023_(symptom));
		// 21 ticks in total pass the 20-tick duration, so all five effects must be gone.
		tick(20);
		assertFalse(ignited.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()));
		assertFalse(shocked.m_21023_(ShadowsofelementaryModMobEffects.ELECTRO.get()));
		assertFalse(corroded.m_21023_(ShadowsofelementaryModMobEffects.CORROSIVE.get()));
		assertFalse(frozen.m_21023_(ShadowsofelementaryModMobEffects.FROZEN.get()));
		assertFalse(irradiated.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get()));
	}

	@Test
	void corrosiveMeetingFireOrIgnitionAndFrozenMeetingFireEndTheEffect() {
		// One zombie carries IGNITION and CORROSIVE, the other FROZEN while on fire for 5. A
		// single tick must clear both effects and the fire, and the thawed zombie must lose more
		// than 1 health.
		Zombie burst = zombie(50, ShadowsofelementaryModMobEffects.IGNITION.get(), 100, 0);
		burst.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.CORROSIVE.get(), 100, 0));
		Zombie thawed = zombie(60, ShadowsofelementaryModMobEffects.FROZEN.get(), 100, 0);
		thawed.m_20254_(5);
		tick(1);
		assertFalse(burst.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()) || burst.m_21023_(ShadowsofelementaryModMobEffects.CORROSIVE.get()) || burst.m_6060_());
		assertFalse(thawed.m_21023_(ShadowsofelementaryModMobEffects.FROZEN.get()) || thawed.m_6060_());
		assertTrue(thawed.m_21223_() < 19);
	}

	@Test
	void antigravityAndPhantomStartAndExpireThroughTheirProcedures() {
		Zombie floating = zombie(70, ShadowsofelementaryModMobEffects.ANTIGRAVITY.get(), 5, 0);
		Zombie phantom = zombie(80, ShadowsofelementaryModMobEffects.PHANTOM.get(), 5, 0);
		// Every effect here lasts 5 ticks, and the first asserts run before any tick, so the start
		// procedures must act as soon as the effect is added.
		Zombie sentenced = zombie(85, ShadowsofelementaryModMobEffects.SENTENCE.get(), 5, 0);
		// The jiang shi is never added to the level; ANTIGRAVITY on it must leave m_20068_ false.
		LivingEntity immune = ShadowsofelementaryModEntities.JIANG_SHI.get().m_20615_(level);
		immune.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.ANTIGRAVITY.get(), 5, 0));
		ServerPlayer player = server.addPlayer("phantom", 90, 64, 0);
		player.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.PHANTOM.get(), 5, 0));
		ServerPlayer guard = server.addPlayer("guard", 95, 64, 0);
		guard.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowsofelementaryModItems.ARMORED_SHIELD.get()));
		// The guard raises the armored shield before SENTENCE is applied, so the effect meets a
		// blocking player.
		guard.useItem(InteractionHand.MAIN_HAND);
		guard.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.SENTENCE.get(), 5, 0));
		assertTrue(floating.m_20068_() && phantom.m_20068_() && player.m_5833_());
		assertFalse(immune.m_20068_());
		// The phantom player must get MobEffects.f_19610_ for exactly 32 ticks.
		assertEquals(32, player.m_21124_(MobEffects.f_19610_).m_19557_());
		tick(1);
		assertTrue(phantom.m_21023_(MobEffects.f_19609_) && phantom.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get()));
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		// Five ticks in total end the 5-tick effects. The flags must revert, the floating zombie's
		// y velocity must fall below -1 and the sentenced zombie must be hurt. The guard keeps 20
		// health while the shield takes 4 damage.
		tick(4);
		assertFalse(floating.m_20068_() || phantom.m_20068_() || player.m_5833_());
		assertTrue(floating.m_20184_().f_82480_ < -1);
		assertTrue(sentenced.m_21223_() < 20);
		assertEquals(20, guard.m_21223_(), 1e-4);
		assertEquals(4, guard.m_21205_().m_41773_());
	}

	@Test
	void aWeaponWithInfusedIgnitionSetsIgnitionOnTheTargetsItHurts() {
		ServerPlayer player = server.addPlayer("infuser", 100, 64, 0);
		ItemStack sword = new ItemStack(ShadowsofelementaryModItems.AMETHYST_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// plain counts ignitions without the enchantment and must stay 0. Each swing hits a new
		// zombie at x=100.
		int plain = 0, infused = 0;
		for (int i = 0; i < 100; i++) {
			Zombie target = zombie(100, null, 0, 0);
			player.m_5706_(target);
			plain += target.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get()) ? 1 : 0;
		}
		// Adds INFUSED_IGNITION at level 3 to the same stack the player holds, so the next 100
		// hits use it.
		sword.m_41663_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), 3);
		for (int i = 0; i < 100; i++) {
			Zombie target = zombie(100, null, 0, 0);
			player.m_5706_(target);
			if (target.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get())) {
				infused++;
				assertEquals(175, target.m_21124_(ShadowsofelementaryModMobEffects.IGNITION.get()).m_19557_());
			}
		}
		assertEquals(0, plain);
		// Ignition is chance-based, so only a wide band is checked: between 6 and 59 of 100 hits.
		// Each ignition must last 175 ticks.
		assertTrue(infused > 5 && infused < 60, "hits that ignited: " + infused);
	}

	/**
	 * Adds a player one block back on z at the given x and sets the hammer's "cooldown" tag to 30
	 * before the swing. IMPACT is added only when impact > 0. After the swing it runs 5 ticks and
	 * returns the target for its health.
	 */
	static Zombie swingHellihorn(double x, int impact) {
		ServerPlayer player = server.addPlayer("hammerer", x, 64, -1);
		ItemStack hammer = new ItemStack(ShadowsofelementaryModItems.HELLIHORN.get());
		if (impact > 0)
			hammer.m_41663_(ShadowsofelementaryModEnchantments.IMPACT.get(), impact);
		hammer.m_41784_().m_128347_("cooldown", 30);
		player.m_21008_(InteractionHand.MAIN_HAND, hammer);
		Zombie target = zombie(x, null, 0, 0);
		player.m_6674_(InteractionHand.MAIN_HAND);
		tick(5);
		return target;
	}

	@Test
	void impactRaisesTheDamageOfAHammerSwing() {
		float plain = swingHellihorn(200, 0).m_21223_();
		assertTrue(plain < 20);
		// IMPACT at level 5 must leave the target with less health than the plain swing; the
		// swings use x 200 and 220 so the two targets stay apart.
		assertTrue(swingHellihorn(220, 5).m_21223_() < plain);
	}

	@Test
	void drinkingEachPotionGivesItsEffectForThreeMinutes() {
		// Map.of gives no iteration order, so each pair is checked on its own new "drinker" player
		// at x=110.
		Map<RegistryObject<Potion>, RegistryObject<MobEffect>> potions = Map.of(ShadowsofelementaryModPotions.IGNITION, ShadowsofelementaryModMobEffects.IGNITION,
				ShadowsofelementaryModPotions.ELECTRO, ShadowsofelementaryModMobEffects.ELECTRO, ShadowsofelementaryModPotions.CORROSIVE, ShadowsofelementaryModMobEffects.CORROSIVE,
				ShadowsofelementaryModPotions.FROZEN, ShadowsofelementaryModMobEffects.FROZEN, ShadowsofelementaryModPotions.PHANTOM, ShadowsofelementaryModMobEffects.PHANTOM);
		potions.forEach((potion, effect) -> {
			ServerPlayer player = server.addPlayer("drinker", 110, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get()));
			player.useItem(InteractionHand.MAIN_HAND);
			// 32 ticks let the drink finish, leaving the main hand empty. 3600 ticks is three
			// minutes at 20 ticks per second.
			tick(32);
			assertTrue(player.m_21205_().m_41619_());
			assertEquals(3600, player.m_21124_(effect.get()).m_19557_(), potion.getId().toString());
		});
	}
}
