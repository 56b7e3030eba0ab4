/*
 * Fluid type left entirely at the FluidType.Properties.create() values.
 */
package net.mcreator.servermemes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidLatexFluidType extends FluidType {
	public LiquidLatexFluidType() {
		super(FluidType.Properties.create());
	}
}
