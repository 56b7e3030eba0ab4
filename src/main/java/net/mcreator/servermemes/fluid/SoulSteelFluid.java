/*
 * Holds the Forge fluid pair for soul steel, whose shared PROPERTIES link the type, both fluids
 * and the block. No bucket is set here, unlike the other three fluids, and the test allows a
 * missing bucket only for soul_steel.
 */
package net.mcreator.servermemes.fluid;

import net.mcreator.servermemes.init.ServerMemesModBlocks;
import net.mcreator.servermemes.init.ServerMemesModFluidTypes;
import net.mcreator.servermemes.init.ServerMemesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoulSteelFluid {
	/**
	 * The block lambda delays get() and the cast until the block is needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ServerMemesModFluidTypes.SOUL_STEEL_TYPE, ServerMemesModFluids.SOUL_STEEL,
			ServerMemesModFluids.FLOWING_SOUL_STEEL).block(() -> (LiquidBlock) ServerMemesModBlocks.SOUL_STEEL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
