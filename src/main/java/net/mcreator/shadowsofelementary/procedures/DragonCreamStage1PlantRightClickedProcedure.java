/*
 * Handles a right-click on the stage-1 plant. If none of the eight blocks around it, one level
 * down, is Blocks.f_49991_, and the level is a ServerLevel, the server runs a tellraw command from
 * the plant's position. The command shows @p the yellow message about needing a lava source. This
 * check mirrors DragonCreamStage1UpdateTickProcedure, so the message appears exactly when that
 * procedure could never grow the plant.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DragonCreamStage1PlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks cover the four side neighbours and the four diagonal neighbours at y − 1. The
		// block directly under the plant is not among them.
		if ((world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() != Blocks.f_49991_ && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() != Blocks.f_49991_ && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() != Blocks.f_49991_ && world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() != Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() != Blocks.f_49991_ && world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() != Blocks.f_49991_)
				&& world instanceof ServerLevel _level) {
			MinecraftServer _server = _level.m_7654_();
			Vec3 _origin = new Vec3(x, y, z);
			// The command source has permission level 4, an empty name, and its origin at the
			// plant. @p therefore resolves to the player nearest that point.
			CommandSourceStack _withCallback = new CommandSourceStack(CommandSource.f_80164_, _origin, Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _server, null)
					.m_81324_();
			_server.m_129892_().m_230957_(_withCallback, "/tellraw @p {\"text\":\"[ ! ] needs a lava source to grow\",\"color\":\"yellow\"}");
		}
	}
}
