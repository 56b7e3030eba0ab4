/*
 * Fluid type left entirely at the FluidType.Properties.create() values.
 */
package net.mcreator.servermemes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GemSludgeFluidType extends FluidType {
	public GemSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
