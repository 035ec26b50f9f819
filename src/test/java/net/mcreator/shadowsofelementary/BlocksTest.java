/*
 * JUnit tests that drive the mod's blocks and the Infusion Table through an in-process
 * MinecraftServer, ServerLevel and ServerPlayer. Each test builds its own server and places blocks
 * at fixed spots near (0, 65, 0). It then acts through random ticks, server ticks or player
 * actions, and asserts the resulting block, health or items. The infusion tests share openTable
 * and infuse, which fill the menu by shift-clicking hotbar slots, so both the menu's routing and
 * the tick procedure run.
 */
package net.mcreator.shadowsofelementary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowsofelementary.client.gui.InfusionTableUIScreen;
import net.mcreator.shadowsofelementary.entity.MelterEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.world.inventory.InfusionTableUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

class BlocksTest {
	/**
	 * Loads the mod once for the whole class, on the client side, before any test builds a server.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	/**
	 * Random-ticks pos up to 5000 times, stopping as soon as the block type differs from the
	 * starting one, and returns whatever block is there then. If nothing changes, it returns the
	 * starting block, which lets a test assert a final stage.
	 */
	private static Block randomTickUntilChanged(ServerLevel level, BlockPos pos) {
		Block before = level.m_8055_(pos).m_60734_();
		for (int i = 0; i < 5000 && level.m_8055_(pos).m_60734_() == before; i++)
			level.randomTick(pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void tomatoGrowsOnRandomTicksAndDropsTomatoesWhenBroken() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("farmer", 0.5, 65, 2.5);
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(pos, ShadowsofelementaryModBlocks.TOMATO_STAGE_1.get().m_49966_(), 3);
		assertEquals(ShadowsofelementaryModBlocks.TOMATO_STAGE_2.get(), randomTickUntilChanged(level, pos));
		assertEquals(ShadowsofelementaryModBlocks.TOMATO_STAGE_3.get(), randomTickUntilChanged(level, pos));
		// On the third call, stage 3 survives all 5000 ticks, showing it is the last stage.
		assertEquals(ShadowsofelementaryModBlocks.TOMATO_STAGE_3.get(), randomTickUntilChanged(level, pos));
		// The break must succeed and leave at least one TOMATO item entity somewhere in the level.
		assertTrue(player.destroyBlock(pos));
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ShadowsofelementaryModItems.TOMATO.get()));
	}

	@Test
	void dragonCreamGrowsOnlyBesideLavaAndAStrongHoeHarvestsIt() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("farmer", 0.5, 65, 2.5);
		BlockPos pos = new BlockPos(0, 65, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(pos, ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_1.get().m_49966_(), 3);
		// With no Blocks.f_49991_ nearby, 200 random ticks must leave stage 1 unchanged.
		for (int i = 0; i < 200; i++)
			level.randomTick(pos);
		assertEquals(ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_1.get(), level.m_8055_(pos).m_60734_());
		// Setting Blocks.f_49991_ at (1, 64, 1), diagonally beside the soil block, lets the next
		// growth happen.
		level.m_7731_(new BlockPos(1, 64, 1), Blocks.f_49991_.m_49966_(), 3);
		assertEquals(ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_2.get(), randomTickUntilChanged(level, pos));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowsofelementaryModItems.AMETHYST_HOE.get()));
		// With an AMETHYST_HOE in the main hand, this leaves stage 2 untouched. The CROCOITE_HOE
		// call below resets it to stage 1 and drops DRAGON_CREAM.
		level.m_8055_(pos).m_60686_(level, pos, player);
		assertEquals(ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_2.get(), level.m_8055_(pos).m_60734_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowsofelementaryModItems.CROCOITE_HOE.get()));
		level.m_8055_(pos).m_60686_(level, pos, player);
		assertEquals(ShadowsofelementaryModBlocks.DRAGON_CREAM_STAGE_1.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ShadowsofelementaryModItems.DRAGON_CREAM.get()));
	}

	@Test
	void crystalsAndHangingLeavesAreOnlyPlacedWhereTheyCanHold() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.addPlayer("builder", 0.5, 65, 2.5);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		// Leaves at y 70 give the hanging item something to hang from, and the soil at y 64 gives
		// the crystals a top face.
		level.m_7731_(new BlockPos(0, 70, 0), ShadowsofelementaryModBlocks.WIRLP_LEAVES.get().m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowsofelementaryModItems.HANGING_WIRLP_LEAVES.get()));
		// Clicking the top of the soil fails for hanging leaves, while clicking the underside of
		// the leaves succeeds.
		assertEquals(InteractionResult.FAIL, player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 70, 0), Direction.DOWN));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowsofelementaryModItems.ICE_CRYSTALS.get()));
		// Clicking the underside of the block at y 69 fails for ice crystals, while the top of the
		// soil works.
		assertEquals(InteractionResult.FAIL, player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 69, 0), Direction.DOWN));
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void rootsHurtWhatWalksOnThemAndCrumbleOnARandomTick() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The zombie spawns at y 65, standing on the roots at y 64.
		level.m_7731_(pos, ShadowsofelementaryModBlocks.ROOTS.get().m_49966_(), 3);
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(0.5, 65, 0.5);
		level.m_7967_(zombie);
		for (int i = 0; i < 3; i++)
			server.tick();
		// After three server ticks the zombie must be exactly 2 below its max health.
		assertEquals(zombie.m_21233_() - 2, zombie.m_21223_());
		// Ticks until the roots change, then requires the state at pos to pass m_60795_.
		randomTickUntilChanged(level, pos);
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void waterfallPutsOutFireAndHurtsTheMelter() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), ShadowsofelementaryModBlocks.WATERFALL_BLOCK.get().m_49966_(), 3);
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		MelterEntity melter = new MelterEntity(ShadowsofelementaryModEntities.MELTER.get(), level);
		// Both mobs spawn at the same point inside the waterfall block at y 65, above the block
		// set at y 64.
		for (LivingEntity mob : new LivingEntity[]{zombie, melter}) {
			mob.m_6034_(0.5, 65, 0.5);
			level.m_7967_(mob);
		}
		// Only the zombie is set alight, with m_20254_(5). One tick must put it out and cost the
		// melter exactly 2 health.
		zombie.m_20254_(5);
		server.tick();
		assertFalse(zombie.m_6060_());
		assertEquals(melter.m_21233_() - 2, melter.m_21223_());
	}

	/**
	 * Places the table at (0, 65, 0), uses it with the current main hand and casts the player's
	 * open menu. The cast throws if some other menu type opened.
	 */
	private static InfusionTableUIMenu openTable(MinecraftServer server, ServerPlayer player) {
		BlockPos pos = new BlockPos(0, 65, 0);
		server.m_129783_().m_7731_(pos, ShadowsofelementaryModBlocks.INFUSION_TABLE.get().m_49966_(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		return (InfusionTableUIMenu) player.f_36096_;
	}

	/**
	 * Puts the weapon and catalyst at hotbar indices 0 and 1, which are menu slots 30 and 31.
	 * Shift-clicking 30 fills input 0 with the weapon, then 31 sends the catalyst to input 1
	 * because 0 is taken. One tick lets the update procedure fill slot 2, which is returned.
	 */
	private static ItemStack infuse(ServerPlayer player, InfusionTableUIMenu menu, MinecraftServer server, ItemStack weapon, Item catalyst) {
		player.m_150109_().f_35974_.set(0, weapon);
		player.m_150109_().f_35974_.set(1, new ItemStack(catalyst));
		menu.m_7648_(player, 30);
		menu.m_7648_(player, 31);
		server.tick();
		return menu.get().get(2).m_7993_();
	}

	@Test
	void infusionTableOpensAndEnchantsAWeaponFromItsCatalyst() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("smith", 0.5, 65, 1.5);
		// Connecting the client makes opening the table show a screen. The finally block resets
		// the static connection and screen so later tests do not inherit them.
		Minecraft.m_91087_().connect(player);
		try {
			InfusionTableUIMenu menu = openTable(server, player);
			assertInstanceOf(InfusionTableUIScreen.class, Minecraft.m_91087_().f_91080_);
			ItemStack result = infuse(player, menu, server, new ItemStack(ShadowsofelementaryModItems.AMETHYST_SWORD.get()), ShadowsofelementaryModItems.MAGMA_HEART.get());
			// A plain sword with MAGMA_HEART gets INFUSED_IGNITION at level 1.
			assertEquals(1, EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), result));
			// Shift-clicking the result must consume both inputs and put the infused sword in the
			// player's inventory.
			menu.m_7648_(player, 2);
			assertTrue(menu.get().get(0).m_7993_().m_41619_());
			assertTrue(menu.get().get(1).m_7993_().m_41619_());
			assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), s) == 1));
		} finally {
			SimpleChannel.clientConnection = null;
			Minecraft.m_91087_().f_91080_ = null;
		}
	}

	@Test
	void infusionReplacesOtherInfusionsStopsAtLevelThreeAndClearsWhenTheWeaponLeaves() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("smith", 0.5, 65, 1.5);
		InfusionTableUIMenu menu = openTable(server, player);
		ItemStack sword = new ItemStack(ShadowsofelementaryModItems.AMETHYST_SWORD.get());
		sword.m_41663_(ShadowsofelementaryModEnchantments.INFUSED_POISON.get(), 1);
		sword.m_41663_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), 2);
		ItemStack result = infuse(player, menu, server, sword, ShadowsofelementaryModItems.MAGMA_HEART.get());
		// Poison 1 and ignition 2 become ignition 3 alone; the exact-map check fails if any other
		// enchantment stays.
		assertEquals(Map.of(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), 3), EnchantmentHelper.m_44831_(result));
		// Moving both inputs back out and ticking must leave the result slot empty.
		menu.m_7648_(player, 0);
		menu.m_7648_(player, 1);
		server.tick();
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
		ItemStack capped = new ItemStack(ShadowsofelementaryModItems.AMETHYST_SWORD.get());
		capped.m_41663_(ShadowsofelementaryModEnchantments.INFUSED_IGNITION.get(), 3);
		// A sword already at ignition 3 gets no result.
		assertTrue(infuse(player, menu, server, capped, ShadowsofelementaryModItems.MAGMA_HEART.get()).m_41619_());
	}

	@Test
	void infusionTableRefusesItemsThatAreNotInfuseableWeapons() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("smith", 0.5, 65, 1.5);
		InfusionTableUIMenu menu = openTable(server, player);
		// Neither GRAVESTONE_FULLFORM nor TOMATO counts as an infuseable weapon, so both give an
		// empty result. The inputs are moved out between the two tries.
		assertTrue(infuse(player, menu, server, new ItemStack(ShadowsofelementaryModItems.GRAVESTONE_FULLFORM.get()), ShadowsofelementaryModItems.SPIDER_FANG.get()).m_41619_());
		menu.m_7648_(player, 0);
		menu.m_7648_(player, 1);
		assertTrue(infuse(player, menu, server, new ItemStack(ShadowsofelementaryModItems.TOMATO.get()), ShadowsofelementaryModItems.SPIDER_FANG.get()).m_41619_());
	}
}
