// Stand-in for Forge's ForgeSoundType.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Volume and pitch are dropped, whereas Forge's ForgeSoundType passes both on and reports
		// them.
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	public SoundEvent m_56775_() {
		return sounds.get(0).get();
	}

	public SoundEvent m_56776_() {
		return sounds.get(1).get();
	}

	public SoundEvent m_56777_() {
		return sounds.get(2).get();
	}

	public SoundEvent m_56778_() {
		return sounds.get(3).get();
	}

	public SoundEvent m_56779_() {
		return sounds.get(4).get();
	}
}
