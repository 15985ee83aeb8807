/*
 * Defines a texture-sheet particle and a provider that creates one per spawn, using the requested
 * position and velocity.
 */
package net.mcreator.random_junk.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LaserDustParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn calls this lambda and gets a fresh particle at x, y, z moving with vx, vy,
		// vz.
		return (type, world, x, y, z, vx, vy, vz) -> new LaserDustParticle(world, x, y, z, vx, vy, vz);
	}

	protected LaserDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		// All values go to the superclass unchanged, so its default behaviour applies.
		super(world, x, y, z, vx, vy, vz);
	}
}
