/*
 * Registers a currentstats command, with no arguments, when Forge fires RegisterCommandsEvent.
 * Running the command passes the source's m_81373_() result to
 * CurrentStatsCommandExecutedProcedure.execute.
 */
package net.mcreator.shadowsofelementary.command;

import net.mcreator.shadowsofelementary.procedures.CurrentStatsCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurrentStatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("currentstats").executes(arguments -> {
			CurrentStatsCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			// Returns 0 whatever the procedure does.
			return 0;
		}));
	}
}
