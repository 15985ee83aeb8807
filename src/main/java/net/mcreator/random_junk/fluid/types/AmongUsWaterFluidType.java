/*
 * A fluid type built from default properties with no overrides.
 */
package net.mcreator.random_junk.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AmongUsWaterFluidType extends FluidType {
	public AmongUsWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
