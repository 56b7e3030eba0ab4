/*
 * Music disc for the DOOM_ETERNAL___MAIN_THEME_OFFICIAL_VERSION sound, with comparator output 0
 * and a play length of 100 ticks, which is 5 seconds.
 */
package net.mcreator.servermemes.item;

import net.mcreator.servermemes.init.ServerMemesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DoomEternalMainThemeItem extends RecordItem {
	public DoomEternalMainThemeItem() {
		super(0, ServerMemesModSounds.DOOM_ETERNAL___MAIN_THEME_OFFICIAL_VERSION, new Item.Properties().m_41487_(1), 100);
	}
}
