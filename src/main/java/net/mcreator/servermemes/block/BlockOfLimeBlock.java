/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with nothing added or overridden.
 */
package net.mcreator.servermemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLimeBlock extends Block {
	public BlockOfLimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
