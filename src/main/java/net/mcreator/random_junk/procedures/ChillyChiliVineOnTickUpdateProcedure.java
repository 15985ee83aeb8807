/*
 * Exposes a no-argument static hook whose empty body changes nothing.
 */
package net.mcreator.random_junk.procedures;

public class ChillyChiliVineOnTickUpdateProcedure {
	public static void execute() {
	}
}
