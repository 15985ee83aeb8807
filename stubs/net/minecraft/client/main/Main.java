// Stand-in for the game's client entry point: loads the mods, starts the integrated server, ticks it
// and prints what was loaded.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(args.length > 0 ? Long.parseLong(args[0]) : 0L);
		server.start();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		System.out.println("Loaded mods: " + ModLoader.getMods().keySet());
		BuiltInRegistries.REGISTRY.holders().forEach(h -> {
			Map<String, Integer> counts = new TreeMap<>();
			h.value().keySet().forEach(id -> counts.merge(id.getNamespace(), 1, Integer::sum));
			System.out.println("  " + h.key().location() + ": " + counts);
		});
		System.out.println("Server ticked " + server.getTickCount() + " times");
	}
}
