/*
 * A condition that takes no input and returns false on every call.
 */
package net.mcreator.shadowsofelementary.procedures;

public class NuncaProcedure {
	public static boolean execute() {
		return false;
	}
}
