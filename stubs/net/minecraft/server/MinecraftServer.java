// Stand-in for Minecraft's integrated server: its registries (the End's included), one overworld
// level, and ticks that post ServerTickEvent.Post.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.WorldDimensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld;
	// The End's noise state, seeded with the world seed as the game seeds a level's RandomState.
	private final Climate.Sampler endSampler = new Climate.Sampler();
	private final long seed;
	private int tickCount;

	public MinecraftServer(long seed) {
		this.seed = seed;
		WorldDimensions.bootstrap(registryAccess, seed);
		endSampler.setSeed(seed);
		this.overworld = new ServerLevel(this);
	}

	public void start() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public void tickServer() {
		tickCount++;
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Climate.Sampler getEndSampler() {
		return endSampler;
	}

	public long getSeed() {
		return seed;
	}

	public int getTickCount() {
		return tickCount;
	}
}
