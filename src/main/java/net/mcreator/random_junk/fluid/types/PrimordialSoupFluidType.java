/*
 * A fluid type using default properties, with no overrides at all.
 */
package net.mcreator.random_junk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PrimordialSoupFluidType extends FluidType {
	public PrimordialSoupFluidType() {
		super(FluidType.Properties.create());
	}
}
