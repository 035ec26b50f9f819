/*
 * Checks food, accessories, shields and the transfer mirror on players in a server level. server
 * is an instance field, and JUnit creates a new instance per test method by default, so each test
 * gets a fresh server; only load is class-wide. standingPlayer puts stone under (0, 64, 0), adds
 * the player there and ticks once. useUntilDone holds a stack and ticks until its use ends, and
 * wings reads the Wings slot from the player capability.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class FoodAndAccessoriesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	final MinecraftServer server = new MinecraftServer();

	ServerPlayer standingPlayer(String name) {
		server.m_129783_().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = server.addPlayer(name, 0.5, 64, 0.5);
		server.tick();
		return player;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Stops as soon as m_6117_ turns false, or after 60 ticks, so a use lasting longer is cut off.
	 */
	void useUntilDone(ServerPlayer player, Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.useItem(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 60 && player.m_6117_(); i++)
			server.tick();
	}

	ItemStack wings(ServerPlayer player) {
		// orElse(null) makes the .Wings read throw a NullPointerException if the player lacks the
		// capability.
		return player.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Wings;
	}

	@Test
	void eatingTwoFoodsAppliesEachOnesValuesAndProcedure() {
		ServerPlayer player = standingPlayer("eater");
		// Food starts at 10; eating one of two angelfish gives 14 (+4) and leaves 1 in hand. The
		// baouble fish then gives 18 (+4) and must throw the player up faster than 1.5.
		player.m_36324_().m_38705_(10);
		useUntilDone(player, ShadowsofelementaryModItems.ANGELFISH_FOOD.get(), 2);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		useUntilDone(player, ShadowsofelementaryModItems.BAOUBLE_FISH_FOOD.get(), 1);
		assertEquals(18, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertTrue(player.m_20184_().f_82480_ > 1.5, "thrown upwards");
	}

	@Test
	void enderBubblesAreEatenWhenFullAndTradeFourHungerForALevel() {
		ServerPlayer player = standingPlayer("full");
		// Starting from the default full food level of 20, one bubble must leave 16 (-4) and one
		// experience level. At food 3 it must change nothing: food stays 3 and the level stays 1.
		useUntilDone(player, ShadowsofelementaryModItems.ENDER_BUBBLES.get(), 1);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(1, player.f_36078_);
		player.m_36324_().m_38705_(3);
		useUntilDone(player, ShadowsofelementaryModItems.ENDER_BUBBLES.get(), 1);
		assertEquals(3, player.m_36324_().m_38702_());
		assertEquals(1, player.f_36078_);
	}

	@Test
	void amuletInInventoryAppliesItsEffectEachTickAndStopsWhenGone() {
		ServerPlayer player = standingPlayer("miner");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowsofelementaryModItems.AMETHYST_PICKAXE.get()));
		player.m_150109_().m_36054_(new ItemStack(ShadowsofelementaryModItems.AMULET_OF_MINER.get()));
		// With the pickaxe held and the amulet carried, 30 ticks must give MobEffects.f_19598_ at
		// amplifier 1. After one amulet is removed, 11 ticks must clear it.
		ticks(30);
		assertEquals(1, player.m_21124_(MobEffects.f_19598_).m_19564_());
		player.m_150109_().m_36022_(s -> s.m_41720_() == ShadowsofelementaryModItems.AMULET_OF_MINER.get(), 1, player.f_36095_.m_39730_());
		ticks(11);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void accessoriesApplyOnlyUnderTheirConditions() {
		ServerPlayer player = standingPlayer("wearer");
		player.m_150109_().m_36054_(new ItemStack(ShadowsofelementaryModItems.AMULET_OF_MINER.get()));
		player.m_150109_().m_36054_(new ItemStack(ShadowsofelementaryModItems.AQUA_ARTIFACT.get()));
		// The miner amulet does nothing without a pickaxe in hand, while the aqua artifact applies
		// its effect. After the cape is added, 21 ticks must end the artifact's effect. The cape's
		// own effect needs sneaking and appears one tick after m_20260_(true).
		ticks(2);
		assertFalse(player.m_21023_(MobEffects.f_19598_), "no pickaxe in hand");
		assertTrue(player.m_21023_(MobEffects.f_19593_));
		player.m_150109_().m_36054_(new ItemStack(ShadowsofelementaryModItems.INVISILITY_CAPE.get()));
		ticks(21);
		assertFalse(player.m_21023_(MobEffects.f_19593_), "the cape stops the artifact");
		assertFalse(player.m_21023_(MobEffects.f_19609_), "the cape needs sneaking");
		player.m_20260_(true);
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void angelWingsAreUsedUpIntoTheWingsSlot() {
		ServerPlayer angel = standingPlayer("angel");
		angel.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowsofelementaryModItems.ANGEL_WINGS.get()));
		// The wings must move into the slot on use itself, with no tick, leaving the hand empty.
		angel.useItem(InteractionHand.MAIN_HAND);
		assertEquals(ShadowsofelementaryModItems.ANGEL_WINGS.get(), wings(angel).m_41720_());
		assertTrue(angel.m_21205_().m_41619_(), "the wings are used up");
	}

	@Test
	void batAmuletTakesEffectWhenItsUseEndsAndGivesOneJump() {
		ServerPlayer player = standingPlayer("bat");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowsofelementaryModItems.BAT_AMULET.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// The wings slot is still empty after 31 ticks and holds the amulet after 33. The hand
		// must then be empty, and "nJumps" must be 1.
		ticks(31);
		assertTrue(wings(player).m_41619_());
		ticks(2);
		assertEquals(ShadowsofelementaryModItems.BAT_AMULET.get(), wings(player).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(1, player.getPersistentData().m_128459_("nJumps"));
	}

	@Test
	void raisedTurtleShieldIsMarkedOnStartWithItsResistence() {
		ServerPlayer player = standingPlayer("guard");
		// StrenghtTotal 1 must give "resistence" 3 on the off-hand shield's tag when it is raised.
		player.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).StrenghtTotal = 1;
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ShadowsofelementaryModItems.TURTLE_SHIELD.get()));
		player.useItem(InteractionHand.OFF_HAND);
		CompoundTag tag = player.m_21206_().m_41783_();
		assertTrue(tag.m_128471_("Blocking"));
		assertEquals(3, tag.m_128459_("resistence"));
	}

	@Test
	void armoredShieldRaisedInTheMainHandIsMarkedAndPushesInWater() {
		ServerPlayer player = standingPlayer("swimmer");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ShadowsofelementaryModItems.ARMORED_SHIELD.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// With no strength set, the main-hand shield gets "resistence" 1. One tick on land leaves
		// z velocity at 0; water at the player's block must then push z above 0.015 on the next
		// tick.
		assertEquals(1, player.m_21205_().m_41783_().m_128459_("resistence"));
		ticks(1);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
		server.m_129783_().m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		ticks(1);
		assertTrue(player.m_20184_().f_82481_ > 0.015, "pushed along its facing");
	}

	@Test
	void transferMirrorIsMarkedWhenCraftedAndTogglesOnUse() {
		ServerPlayer player = standingPlayer("traveller");
		player.m_6034_(12.4, 64, -3.6);
		ItemStack mirror = new ItemStack(ShadowsofelementaryModItems.TRANSFER_MIRROR.get());
		// Calls the item's m_7836_ hook with the stack, level and player. The name must show the
		// floored position: 12.4 becomes 12.0 and -3.6 becomes -4.0.
		mirror.m_41720_().m_7836_(mirror, player.f_19853_, player);
		assertEquals("( X:12.0 Y:64.0 Z:-4.0 )", mirror.m_41611_().getString());
		player.m_21008_(InteractionHand.MAIN_HAND, mirror);
		player.m_20260_(true);
		// Using it while sneaking sets "active" and "area". A use after 319 ticks must leave it
		// active, and one after 320 must turn both flags off.
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(mirror.m_41783_().m_128471_("active") && mirror.m_41783_().m_128471_("area"));
		ticks(319);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(mirror.m_41783_().m_128471_("active"), "still cooling down");
		ticks(1);
		player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(mirror.m_41783_().m_128471_("active") || mirror.m_41783_().m_128471_("area"));
	}
}
