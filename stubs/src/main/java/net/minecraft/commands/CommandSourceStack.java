// Stand-in for Minecraft's CommandSourceStack (the host); only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final Level level;
	private final int permission;
	private final String name;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	/**
	 * Drops the display name, which the host keeps for naming the source.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permission, name, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, Level level, int permission, String name, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.name = name;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/**
	 * Always copies, where the host returns itself when already silent.
	 */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permission, name, server, entity, true);
	}

	public Entity m_81373_() {
		return entity;
	}
}
