/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() and left unchanged.
 */
package net.mcreator.servermemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HattereneBlock extends Block {
	public HattereneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
