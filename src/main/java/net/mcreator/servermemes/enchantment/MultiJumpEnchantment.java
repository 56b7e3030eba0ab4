/*
 * Declares a rare head-armor enchantment that applies in whatever equipment slots the caller
 * passes, with one override returning a fixed 4.
 */
package net.mcreator.servermemes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MultiJumpEnchantment extends Enchantment {
	public MultiJumpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
