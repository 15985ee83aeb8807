/*
 * Binds the laser dust particle type to its client-side provider so the game can turn spawned
 * particles into sprites.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.client.particle.LaserDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomJunkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for this type's particle description. The
		// type must already be registered, or get() fails.
		event.registerSpriteSet(RandomJunkModParticleTypes.LASER_DUST.get(), LaserDustParticle::provider);
	}
}
