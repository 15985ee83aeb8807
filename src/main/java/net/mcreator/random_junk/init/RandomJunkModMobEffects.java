/*
 * Registers the mod's three custom status effects under the "random_junk" namespace through a
 * deferred register. The holders are used elsewhere, for example by the potion definitions, and
 * resolve only after registration has run.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.potion.AmatoxinMobEffect;
import net.mcreator.random_junk.potion.DisgustMobEffect;
import net.mcreator.random_junk.potion.TumorMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomJunkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "random_junk");
	/**
	 * The effect object is built by the supplier during registration, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AMATOXIN = REGISTRY.register("amatoxin", AmatoxinMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISGUST = REGISTRY.register("disgust", DisgustMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TUMOR = REGISTRY.register("tumor", TumorMobEffect::new);
}
