/*
 * Defines two brewable potions under the "random_junk" namespace, each wrapping one of the mod's
 * own effects.
 */
package net.mcreator.random_junk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomJunkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "random_junk");
	/**
	 * 3600 ticks at 20 ticks per second is three minutes. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> DNA_DECAY = REGISTRY.register("dna_decay", () -> new Potion(new MobEffectInstance(RandomJunkModMobEffects.AMATOXIN, 3600, 0, false, true)));
	/**
	 * Same duration and flags as above, but it applies the tumor effect.
	 */
	public static final DeferredHolder<Potion, Potion> CANCER = REGISTRY.register("cancer", () -> new Potion(new MobEffectInstance(RandomJunkModMobEffects.TUMOR, 3600, 0, false, true)));
}
