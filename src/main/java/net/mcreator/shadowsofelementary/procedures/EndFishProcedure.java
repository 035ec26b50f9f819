/*
 * Holds an entry point with no parameters whose body performs no action.
 */
package net.mcreator.shadowsofelementary.procedures;

public class EndFishProcedure {

	public static void execute() {
		
	}
}
