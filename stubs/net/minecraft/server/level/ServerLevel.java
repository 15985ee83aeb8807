// Stand-in for Minecraft's ServerLevel: a level whose scheduled block ticks run as the server ticks.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/**
	 * Blank here; the game derives it from world difficulty, day time and the chunk's inhabited
	 * time.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void tick() {
		new HashMap<>(scheduledTicks).forEach((pos, delay) -> {
			if (delay > 1) {
				scheduledTicks.put(pos, delay - 1);
			} else {
				scheduledTicks.remove(pos);
				getBlockState(pos).tick(this, pos, getRandom());
			}
		});
	}
}
