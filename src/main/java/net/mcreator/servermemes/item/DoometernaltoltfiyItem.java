/*
 * Music disc for the DOOM_ETERNAL_OST___THE_ONLY_THING_THEY_FEAR_IS_YOU sound, with comparator
 * output 0 and a play length of 100 ticks, which is 5 seconds.
 */
package net.mcreator.servermemes.item;

import net.mcreator.servermemes.init.ServerMemesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DoometernaltoltfiyItem extends RecordItem {
	public DoometernaltoltfiyItem() {
		super(0, ServerMemesModSounds.DOOM_ETERNAL_OST___THE_ONLY_THING_THEY_FEAR_IS_YOU, new Item.Properties().m_41487_(1), 100);
	}
}
