// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public SoundType m_60827_() {
		return block.properties.soundType;
	}
}
