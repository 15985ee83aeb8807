// Stand-in for Minecraft's FluidState: a fluid's state; only its fluid is kept.
package net.minecraft.world.level.material;

public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}
}
