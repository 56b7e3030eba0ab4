/*
 * Plain item built from a fresh Item.Properties(), with no overrides.
 */
package net.mcreator.servermemes.item;

import net.minecraft.world.item.Item;

public class CardboardslimewichItem extends Item {
	public CardboardslimewichItem() {
		super(new Item.Properties());
	}
}
