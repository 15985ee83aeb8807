// Stand-in for FML's loader: finds each mod through its neoforge.mods.toml, scans its classes,
// constructs the @Mod class with the mod bus, registers @EventBusSubscriber classes, and posts the
// registry, setup and client events in the game's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * A modId is found only when it comes directly after a [[mods]] header. FML parses the whole
	 * TOML table, so there modId may follow other keys.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final Map<String, Object> MODS = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		// Vanilla content registers itself first, as the game's bootstrap does.
		Stream.of(Blocks.AIR, Items.AIR, MobEffects.POISON, EntityType.PLAYER, DefaultAttributes.class, CreativeModeTabs.SPAWN_EGGS, NeoForgeRegistries.FLUID_TYPES).count();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes());
			}
			Matcher m = MOD_ID.matcher(text);
			while (m.find())
				loadMod(m.group(1), root(toml), dist);
		}
		for (var registry : BuiltInRegistries.REGISTRY)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = postEvent(new FMLCommonSetupEvent());
		// Each mod's listeners run one after another on this thread, whereas FML dispatches setup
		// to mods in parallel. The futures that enqueueWork returned are never completed here.
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			Minecraft.getInstance().init();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static Path root(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring(4, toml.toString().indexOf("!/"));
			FileSystem fs = FileSystems.newFileSystem(Paths.get(new java.net.URI(jar)));
			return fs.getPath("/");
		}
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static void loadMod(String modId, Path root, Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		MOD_BUSES.put(modId, modBus);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				MODS.put(modId, c.getConstructor(IEventBus.class).newInstance(modBus));
		}
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
	}

	public static <T extends Event> T postEvent(T event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		return event;
	}

	public static Map<String, Object> getMods() {
		return MODS;
	}
}
