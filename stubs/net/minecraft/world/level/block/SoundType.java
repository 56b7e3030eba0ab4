// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/**
 * Abstract here, whereas the game's SoundType is a concrete class built from its volume, pitch and
 * sounds.
 */
public abstract class SoundType {
	public abstract SoundEvent m_56775_();

	public abstract SoundEvent m_56776_();

	public abstract SoundEvent m_56777_();

	public abstract SoundEvent m_56778_();

	public abstract SoundEvent m_56779_();
}
