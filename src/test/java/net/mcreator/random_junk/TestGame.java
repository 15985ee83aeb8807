package net.mcreator.random_junk;

import net.minecraft.client.main.Main;

/**
 * Starts the game once for all tests, the way its entry point does.
 */
public final class TestGame {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (!started) {
			started = true;
			Main.main(new String[0]);
		}
	}
}
