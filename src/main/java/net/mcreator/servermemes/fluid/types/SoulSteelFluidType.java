/*
 * Fluid type left entirely at the FluidType.Properties.create() values.
 */
package net.mcreator.servermemes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoulSteelFluidType extends FluidType {
	public SoulSteelFluidType() {
		super(FluidType.Properties.create());
	}
}
