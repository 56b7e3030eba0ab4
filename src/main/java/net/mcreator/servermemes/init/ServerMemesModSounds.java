/*
 * Registers three sound events in the "server_memes" namespace, each under the same path it passes
 * to m_262824_, so the registry id and the event's own location agree.
 */
package net.mcreator.servermemes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "server_memes");
	public static final RegistryObject<SoundEvent> CATSONG = REGISTRY.register("catsong", () -> SoundEvent.m_262824_(new ResourceLocation("server_memes", "catsong")));
	/**
	 * The hyphen stays in the name because ResourceLocation paths allow it, while the Java field
	 * turns "_-_" into a triple underscore. Editing only one of the two strings would make the
	 * registered id and the event's location differ.
	 */
	public static final RegistryObject<SoundEvent> DOOM_ETERNAL___MAIN_THEME_OFFICIAL_VERSION = REGISTRY.register("doom_eternal_-_main_theme_official_version",
			() -> SoundEvent.m_262824_(new ResourceLocation("server_memes", "doom_eternal_-_main_theme_official_version")));
	public static final RegistryObject<SoundEvent> DOOM_ETERNAL_OST___THE_ONLY_THING_THEY_FEAR_IS_YOU = REGISTRY.register("doom_eternal_ost_-_the_only_thing_they_fear_is_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("server_memes", "doom_eternal_ost_-_the_only_thing_they_fear_is_you")));
}
