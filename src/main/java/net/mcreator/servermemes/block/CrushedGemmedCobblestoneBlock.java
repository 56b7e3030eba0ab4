/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own
 * added.
 */
package net.mcreator.servermemes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrushedGemmedCobblestoneBlock extends Block {
	public CrushedGemmedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
