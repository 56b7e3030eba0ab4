/*
 * Bucket for the HOLY_WATER fluid, with m_41495_(Items.f_42446_) and m_41487_(1) on its
 * properties. The test requires the fluid and this bucket to point at each other.
 */
package net.mcreator.servermemes.item;

import net.mcreator.servermemes.init.ServerMemesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(ServerMemesModFluids.HOLY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
