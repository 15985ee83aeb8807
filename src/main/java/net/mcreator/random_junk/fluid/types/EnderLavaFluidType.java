/*
 * A fluid type built from default properties with no overrides.
 */
package net.mcreator.random_junk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnderLavaFluidType extends FluidType {
	public EnderLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
