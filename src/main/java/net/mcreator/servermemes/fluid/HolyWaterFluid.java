/*
 * Holds the Forge fluid pair for holy water. Source and Flowing both take the same PROPERTIES,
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

public abstract class HolyWaterFluid {
	/**
	 * The block lambda delays both get() and the LiquidBlock cast until the block is actually
	 * asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ServerMemesModFluidTypes.HOLY_WATER_TYPE, ServerMemesModFluids.HOLY_WATER,
			ServerMemesModFluids.FLOWING_HOLY_WATER).bucket(ServerMemesModItems.HOLY_WATER_BUCKET).block(() -> (LiquidBlock) ServerMemesModBlocks.HOLY_WATER.get());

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
