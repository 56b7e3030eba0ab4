/*
 * Music disc for the CATSONG sound, with comparator output 0 and a play length of 100 ticks, which
 * is 5 seconds at 20 ticks a second.
 */
package net.mcreator.servermemes.item;

import net.mcreator.servermemes.init.ServerMemesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CatSongItem extends RecordItem {
	public CatSongItem() {
		super(0, ServerMemesModSounds.CATSONG, new Item.Properties().m_41487_(1), 100);
	}
}
