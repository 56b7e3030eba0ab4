/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with nothing added or overridden.
 */
package net.mcreator.servermemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemmedcobblestoneBlock extends Block {
	public GemmedcobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
