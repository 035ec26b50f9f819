/*
 * Checks what the mod's weapons do on a hit, using a server level the test drives by hand. The
 * faenite sword and the hornixus fang each change only the mob they strike, and the two hammers
 * strike only after a wait counted in ticks. Each test builds its own server, places a player and
 * zombies through the two helpers below, ticks the server, then attacks or swings. It then reads
 * health, motion, effects and the held stack's tag.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	/**
	 * Puts a new zombie at height 64 over x and z in the level; the caller decides whether a block
	 * lies beneath it.
	 */
	private static Zombie zombie(ServerLevel level, double x, double z) {
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(x, 64, z);
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * The returned stack is the one in the main hand, so tests can read its tag after swinging.
	 */
	private static ItemStack hold(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void eachWeaponRunsItsOwnProcedureOnTheMobItHits() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_46597_(new BlockPos(0, 63, 3), Blocks.f_50069_.m_49966_());
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		// Only the grounded zombie stands over the block placed at (0, 63, 3); the other two have
		// nothing beneath them.
		Zombie grounded = zombie(level, 0.5, 3.5), airborne = zombie(level, 3.5, 0.5), poisoned = zombie(level, -2.5, 0.5);
		server.tick();
		server.tick();
		hold(player, ShadowsofelementaryModItems.FAENITE_SWORD.get());
		player.m_5706_(grounded);
		player.m_5706_(airborne);
		// Against the airborne zombie, the sword gives it an upward motion of 0.5 and sets the
		// player's field to -5. It also leaves that zombie one health below the grounded one.
		assertEquals(0.5, airborne.m_20184_().f_82480_, 1e-9);
		assertEquals(-5, player.f_19789_);
		assertEquals(grounded.m_21223_() - 1, airborne.m_21223_(), 1e-4);
		hold(player, ShadowsofelementaryModItems.HORNIXUS_FANG.get());
		player.m_5706_(poisoned);
		assertTrue(poisoned.m_21023_(MobEffects.f_19614_));
		// The zombie the sword hit lacks the fang's effect, so the effect comes only from the
		// fang's own hit.
		assertFalse(airborne.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void hammerSwingAfterAPauseStrikesTheMobsAheadAndTheBlowLandsTwoTicksLater() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 12; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		ItemStack hammer = hold(player, ShadowsofelementaryModItems.TUNGSTEN_WARHAMMER.get());
		Zombie near = zombie(level, 0.5, 2.5), far = zombie(level, 0.5, 10);
		// A wait of 28 ticks is enough for a strike; the next test shows that 27 is not.
		for (int i = 0; i < 28; i++)
			server.tick();
		player.m_6674_(InteractionHand.MAIN_HAND);
		// Only the zombie 2.5 blocks ahead is marked, not the one 10 blocks ahead, and the
		// cooldown tag restarts at 0.
		assertTrue(near.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get()));
		assertFalse(far.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get()));
		assertEquals(0, hammer.m_41784_().m_128459_("cooldown"));
		// The blow lands two ticks after the swing: the near zombie still has 20 health after one
		// tick and 11 after the second.
		server.tick();
		assertEquals(20, near.m_21223_());
		server.tick();
		assertEquals(11, near.m_21223_(), 1e-4);
		assertEquals(0.4, near.m_20184_().f_82480_, 1e-9);
		assertEquals(20, far.m_21223_());
	}

	@Test
	void hammerSwingTooSoonOnlyRestartsTheCountAndLookingDownOverAirSlams() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("P", 0.5, 64, 0.5);
		ItemStack hammer = hold(player, ShadowsofelementaryModItems.DECTUS_GREAT_HAMMER.get());
		Zombie near = zombie(level, 0.5, 2.5);
		// One tick short of the 28 that the other test waits, so the swing only restarts the
		// count.
		for (int i = 0; i < 27; i++)
			server.tick();
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertFalse(near.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get()));
		assertEquals(0, hammer.m_41784_().m_128459_("cooldown"));
		for (int i = 0; i < 30; i++)
			server.tick();
		// This level has no floor, so with the view pitched down to 80 the swing drives the player
		// down at -2. It sets GroundPunch instead of marking the zombie.
		player.m_146926_(80);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(-2, player.m_20184_().f_82480_, 1e-9);
		assertTrue(hammer.m_41784_().m_128471_("GroundPunch"));
		assertFalse(near.m_21023_(ShadowsofelementaryModMobEffects.AMOTUS.get()));
	}

}
