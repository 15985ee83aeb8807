/*
 * Registers the single custom particle type, laser dust, under the "random_junk" namespace using a
 * deferred register.
 */
package net.mcreator.random_junk.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomJunkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "random_junk");
	/**
	 * Passing false leaves spawned particles subject to the client's normal particle limits rather
	 * than always showing them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASER_DUST = REGISTRY.register("laser_dust", () -> new SimpleParticleType(false));
}
