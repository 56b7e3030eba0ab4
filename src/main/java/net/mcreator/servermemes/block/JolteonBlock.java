/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() and left unchanged.
 */
package net.mcreator.servermemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JolteonBlock extends Block {
	public JolteonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
