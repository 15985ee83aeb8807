// Stand-in for Minecraft's Fluid: only the bucket link random_junk's fluids supply.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
