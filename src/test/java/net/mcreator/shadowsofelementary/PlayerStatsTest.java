/*
 * Checks the player-stat capability from server to client. Armour pieces add stats per slot and
 * into totals, stats survive a respawn, world flags are saved and sent, and the wing jump, glide
 * and dash react to the Space and C keys. Each test starts a new server and calls join, which
 * places one player on stone and connects the client. join also sends a release for both keys and
 * runs a tick, so later presses start from a released state. key sets the mapping's state and then
 * calls the client once, so each test asserts the effect of a press with no tick in between.
 */
package net.mcreator.shadowsofelementary;

import static net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables.MapVariables;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class PlayerStatsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
	}

	/**
	 * Returns the entity's player-variable capability, or null if it has none. The tests read and
	 * write its fields directly.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player standing on stone, joined by the client. */
	private static ServerPlayer join(MinecraftServer server) {
		// Stone at y 63, so the player added at 64 stands on it.
		server.m_129783_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = server.addPlayer("Stats", 0.5, 64, 0.5);
		// Connects the client to this player, so checks through Minecraft's instance see the
		// client's copies of the player and the level.
		Minecraft.m_91087_().connect(player);
		key(GLFW.GLFW_KEY_C, false);
		key(GLFW.GLFW_KEY_SPACE, false);
		server.tick();
		return player;
	}

	/**
	 * Acts on the client instance that join connected, so it only makes sense after join.
	 */
	private static void key(int key, boolean down) {
		KeyMapping.m_90837_(InputConstants.m_84827_(key, 0), down);
		Minecraft.m_91087_().m_91398_();
	}

	@Test
	void wornPiecesGiveTheirStatsAndTotalsAndTheClientIsTold() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowsofelementaryModItems.PLASMITE_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowsofelementaryModItems.OBSCURITE_ARMOR_HELMET.get()));
		server.tick();
		PlayerVariables stats = vars(player);
		// With the plasmite boots and obscurite helmet worn, the totals must be 0.5 strength, 0.25
		// dexterity, 0.5 intelligence and 0.25 power. The slot-0 strength reads 0.5 and the slot-3
		// power reads 0.25.
		assertEquals(0.5, stats.Strenght0);
		assertEquals(0.5, stats.StrenghtTotal);
		assertEquals(0.25, stats.DexterityTotal);
		assertEquals(0.5, stats.IntelligenceTotal);
		assertEquals(0.25, stats.Power3);
		assertEquals(0.25, stats.PowerTotal);
		// The client's own player copy must show the same strength total, so the values reach the
		// client within the tick.
		assertEquals(0.5, vars(Minecraft.m_91087_().f_91074_).StrenghtTotal);
	}

	@Test
	void aStatGoesWhenItsPieceIsOffOrNotInItsTag() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowsofelementaryModItems.PLASMITE_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowsofelementaryModItems.AMETHYST_ARMOR_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShadowsofelementaryModItems.WICKED_STEEL_LEGGINGS.get()));
		server.tick();
		// With all three pieces on, faith reads 0.25.
		assertEquals(0.25, vars(player).Faith);
		// Strenght3 is set by hand to 1, and the boots and leggings are taken off. Two ticks
		// later, all the strength and dexterity values and faith must be 0, so the hand-set value
		// does not survive. The helmet's intelligence stays at 0.5.
		vars(player).Strenght3 = 1;
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		server.tick();
		server.tick();
		PlayerVariables stats = vars(player);
		assertEquals(0, stats.Strenght0);
		assertEquals(0, stats.Dexterity0);
		assertEquals(0, stats.Strenght3);
		assertEquals(0, stats.StrenghtTotal);
		assertEquals(0.5, stats.Intelligence3);
		assertEquals(0.5, stats.IntelligenceTotal);
		assertEquals(0, stats.Faith);
	}

	@Test
	void statsAreKeptThroughDeathAndMapVariablesAreSavedAndSent() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		vars(player).Faith = 2;
		vars(player).Wings = new ItemStack(ShadowsofelementaryModItems.ANGEL_WINGS.get());
		// Faith and the wings stack set before the respawn must both be found on the new player
		// object.
		ServerPlayer respawned = server.respawn(player, false);
		assertEquals(2, vars(respawned).Faith);
		assertEquals(ShadowsofelementaryModItems.ANGEL_WINGS.get(), vars(respawned).Wings.m_41720_());

		MapVariables map = MapVariables.get(server.m_129783_());
		map.Wither = true;
		// syncData must carry the Wither flag to the client's level copy.
		map.syncData(server.m_129783_());
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91073_).Wither);
		// After the two calls on the level's data storage, a fresh read through the level looked
		// up by its key must still find Wither true.
		server.m_129783_().m_8895_().m_78151_();
		server.m_129783_().m_8895_().unload();
		assertTrue(MapVariables.get(server.m_129880_(Level.f_46429_)).Wither);
	}

	@Test
	void jumpPressGivesTheWingJumpAndGlideAndReleaseEndsTheGlide() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		vars(player).Wings = new ItemStack(ShadowsofelementaryModItems.ANGEL_WINGS.get());
		server.tick();
		// The player is moved up to y 70 and a tick is run before the press.
		player.m_6034_(0.5, 70, 0.5);
		server.tick();
		// From a velocity of (0.1, -0.3, 0.2), one Space press gives (0.2, 0.5, 0.4). It also sets
		// nJumps to 1 and Gliding to true, and releasing the key clears Gliding.
		player.m_20256_(new Vec3(0.1, -0.3, 0.2));
		key(GLFW.GLFW_KEY_SPACE, true);
		assertEquals(new Vec3(0.2, 0.5, 0.4), player.m_20184_());
		assertEquals(1, player.getPersistentData().m_128459_("nJumps"));
		assertTrue(player.getPersistentData().m_128471_("Gliding"));
		key(GLFW.GLFW_KEY_SPACE, false);
		assertFalse(player.getPersistentData().m_128471_("Gliding"));
	}

	@Test
	void dashPressLaunchesAlongTheFacingOnceUntilDashTimeRunsOut() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		// Facing 90, a C press sets the x velocity to -1 and the z velocity to 0.
		player.m_146922_(90);
		key(GLFW.GLFW_KEY_C, true);
		assertEquals(-1, player.m_20184_().m_7096_(), 1e-9);
		assertEquals(0, player.m_20184_().m_7094_(), 1e-9);
		key(GLFW.GLFW_KEY_C, false);
		// A second press soon after, starting from rest, leaves the player at rest: the dash does
		// not repeat.
		player.m_20256_(Vec3.f_82478_);
		key(GLFW.GLFW_KEY_C, true);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		key(GLFW.GLFW_KEY_C, false);
		// After 60 ticks the player is put back on the stone, and the same press launches again
		// with x velocity -1.
		for (int tick = 0; tick < 60; tick++)
			server.tick();
		player.m_6034_(0.5, 64, 0.5);
		key(GLFW.GLFW_KEY_C, true);
		assertEquals(-1, player.m_20184_().m_7096_(), 1e-9);
		key(GLFW.GLFW_KEY_C, false);
	}

	@Test
	void currentstatsPrintsThePlayersTotals() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowsofelementaryModItems.PLASMITE_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowsofelementaryModItems.WICKED_STEEL_HELMET.get()));
		server.tick();
		player.receivedMessages.clear();
		// Runs /currentstats as the player. It must send exactly one message with the totals in
		// the order strength, dexterity, intelligence, power and faith. Boots and the wicked steel
		// helmet give 0.5, 0.25, 0.0, 0.5 and 0.25.
		server.m_129892_().m_230957_(player.m_20203_(), "/currentstats");
		assertEquals(1, player.receivedMessages.size());
		String message = player.receivedMessages.get(0).getString();
		assertTrue(message.contains("Stregth0.5 Dexterity0.25 Intelligence0.0 Power0.5 Faith0.25 "), message);
	}
}
