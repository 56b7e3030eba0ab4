/*
 * Holds the Forge fluid pair for gem sludge. Source and Flowing both take the same PROPERTIES,
 * which link the fluid type, both fluids, the bucket item and the block to one another. The outer
 * class is abstract, so only the nested classes are ever instantiated.
 */
package net.mcreator.servermemes.fluid;

import net.mcreator.servermemes.init.ServerMemesModBlocks;
import net.mcreator.servermemes.init.ServerMemesModFluidTypes;
import net.mcreator.servermemes.init.ServerMemesModFluids;
import net.mcreator.servermemes.init.ServerMemesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GemSludgeFluid {
	/**
	 * The block lambda delays both get() and the LiquidBlock cast until the block is actually
	 * asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ServerMemesModFluidTypes.GEM_SLUDGE_TYPE, ServerMemesModFluids.GEM_SLUDGE,
			ServerMemesModFluids.FLOWING_GEM_SLUDGE).bucket(ServerMemesModItems.GEM_SLUDGE_BUCKET).block(() -> (LiquidBlock) ServerMemesModBlocks.GEM_SLUDGE.get());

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
