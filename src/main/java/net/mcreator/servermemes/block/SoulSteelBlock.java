/*
 * World block for the SOUL_STEEL fluid. It receives the registry supplier rather than the fluid
 * itself, and the test checks that getFluid() returns that source fluid.
 */
package net.mcreator.servermemes.block;

import net.mcreator.servermemes.init.ServerMemesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSteelBlock extends LiquidBlock {
	public SoulSteelBlock() {
		super(ServerMemesModFluids.SOUL_STEEL, BlockBehaviour.Properties.m_284310_());
	}
}
