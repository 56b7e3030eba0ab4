/*
 * Plain item built from a fresh Item.Properties(), with no overrides.
 */
package net.mcreator.servermemes.item;

import net.minecraft.world.item.Item;

public class CorrupteEnchantedGoldenAppleItem extends Item {
	public CorrupteEnchantedGoldenAppleItem() {
		super(new Item.Properties());
	}
}
