/*
 * Sets up the mod when the game constructs it: every content register is attached to the mod event
 * bus, and the instance joins the game event bus so it receives server ticks. Procedures call
 * queueServerWork to store an action with a tick count in a shared concurrent queue. The tick
 * handler counts each entry down once per server tick and runs the entry when its count reaches
 * zero.
 */
package net.mcreator.random_junk;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.random_junk.init.RandomJunkModBlockEntities;
import net.mcreator.random_junk.init.RandomJunkModBlocks;
import net.mcreator.random_junk.init.RandomJunkModEntities;
import net.mcreator.random_junk.init.RandomJunkModFluidTypes;
import net.mcreator.random_junk.init.RandomJunkModFluids;
import net.mcreator.random_junk.init.RandomJunkModItems;
import net.mcreator.random_junk.init.RandomJunkModMenus;
import net.mcreator.random_junk.init.RandomJunkModMobEffects;
import net.mcreator.random_junk.init.RandomJunkModParticleTypes;
import net.mcreator.random_junk.init.RandomJunkModPotions;
import net.mcreator.random_junk.init.RandomJunkModSounds;
import net.mcreator.random_junk.init.RandomJunkModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The class the game constructs for the mod id random_junk. It attaches every register of the mod
 * to the mod bus and runs the server work that procedures queue.
 */
@Mod("random_junk")
public class RandomJunkMod {
	public static final String MODID = "random_junk";
	/**
	 * Each entry pairs an action with the number of ticks it still has to wait. A concurrent queue
	 * lets work be added while the tick handler walks the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RandomJunkMod(IEventBus modEventBus) {
		// Without this registration the tick handler below would never receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		RandomJunkModSounds.REGISTRY.register(modEventBus);
		RandomJunkModBlocks.REGISTRY.register(modEventBus);
		RandomJunkModBlockEntities.REGISTRY.register(modEventBus);
		RandomJunkModItems.REGISTRY.register(modEventBus);
		RandomJunkModEntities.REGISTRY.register(modEventBus);
		RandomJunkModTabs.REGISTRY.register(modEventBus);
		RandomJunkModMobEffects.REGISTRY.register(modEventBus);
		RandomJunkModPotions.REGISTRY.register(modEventBus);
		RandomJunkModParticleTypes.REGISTRY.register(modEventBus);
		RandomJunkModMenus.REGISTRY.register(modEventBus);
		RandomJunkModFluids.REGISTRY.register(modEventBus);
		RandomJunkModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// For example, a tick of 3 becomes 2, 1 and then 0 over the next three server ticks, and
		// the action runs at the end of the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the countdown pass, so work that an
		// action queues is not counted down in the same tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Entries are removed only after they have run, so each due entry runs once.
		workQueue.removeAll(actions);
	}
}
