/*
 * Plain item built from a fresh Item.Properties(), with no overrides.
 */
package net.mcreator.servermemes.item;

import net.minecraft.world.item.Item;

public class SlagItem extends Item {
	public SlagItem() {
		super(new Item.Properties());
	}
}
