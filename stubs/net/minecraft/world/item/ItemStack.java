// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	/**
	 * The item argument is dropped, so stacks differ only by their enchantments, whereas the
	 * game's ItemStack keeps its item.
	 */
	public ItemStack(Item item) {
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
