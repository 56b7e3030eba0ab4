/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() and left unchanged.
 */
package net.mcreator.servermemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZygardeBlock extends Block {
	public ZygardeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
