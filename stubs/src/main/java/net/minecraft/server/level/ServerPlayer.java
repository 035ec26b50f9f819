// Stand-in for Minecraft's ServerPlayer (the host); only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private GameType gameMode = GameType.SURVIVAL;
	/** What the player was told, newest last: chat lines and action-bar text. */
	public final List<Component> receivedMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	public boolean m_143403_(GameType mode) {
		this.gameMode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		return true;
	}

	/** Respawning at a set point is not simulated. */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
	}

	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();
	/** The recipes the player has unlocked. */
	public final java.util.Set<net.minecraft.resources.ResourceLocation> knownRecipes = new java.util.HashSet<>();

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_7902_(net.minecraft.resources.ResourceLocation[] recipes) {
		int added = 0;
		for (net.minecraft.resources.ResourceLocation recipe : recipes)
			if (knownRecipes.add(recipe))
				added++;
		return added;
	}

	@Override
	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		receivedMessages.add(message);
	}

	/** Breaking a block, as the host's game mode does: the break event, the block's own hook, then its drops unless creative. */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = m_9236_();
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, pos, state, this)))
			return false;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, this, !m_7500_(), level.m_6425_(pos));
		if (removed && !m_7500_())
			net.minecraft.world.level.block.Block.m_49950_(state, level, pos);
		return removed;
	}

	private int containerCounter;

	/** Opens the provider's menu on the server, and on this player's client when it plays there. */
	@Override
	public java.util.OptionalInt m_5893_(net.minecraft.world.MenuProvider provider) {
		if (provider == null)
			return java.util.OptionalInt.empty();
		containerCounter = containerCounter % 100 + 1;
		net.minecraft.world.inventory.AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		f_36096_ = menu;
		if (net.minecraftforge.network.simple.SimpleChannel.clientConnection == this)
			net.minecraft.client.Minecraft.m_91087_().openMenu(menu.m_6772_(), containerCounter, provider.m_5446_());
		return java.util.OptionalInt.of(containerCounter);
	}
}
