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

	@Override
	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean m_143403_(GameType mode) {
		this.gameMode = mode;
		m_150110_().f_35935_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		return true;
	}

	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;

	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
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

	public void m_6352_(Component message, java.util.UUID sender) {
		receivedMessages.add(message);
	}
}
