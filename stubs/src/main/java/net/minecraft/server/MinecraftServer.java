// Stand-in for Minecraft's MinecraftServer (the host): its levels, its players and the server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	private final WorldData worldData = new WorldData();

	/** The server starts: the mod hears it is about to, before its levels are made. */
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Joins a new player to the overworld at the given position. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(x, y, z);
		players.add(player);
		m_129783_().m_7967_(player);
		return player;
	}

	/**
	 * A player respawns after death, or comes back from the End: a new player entity takes the old
	 * one's place, where the old one was, and the mod hears of it through PlayerEvent.Clone.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
		old.m_142687_(keepEverything ? Entity.RemovalReason.CHANGED_DIMENSION : Entity.RemovalReason.KILLED);
		ServerPlayer player = new ServerPlayer(this, m_129783_(), old.m_7755_().getString());
		player.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.set(players.indexOf(old), player);
		m_129783_().m_7967_(player);
		if (SimpleChannel.clientConnection == old)
			SimpleChannel.clientConnection = player;
		return player;
	}

	/** One server tick: the tick events around each level's tick. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
