/*
 * Deferred enchantment register for server_memes with one entry, multi_jump. Its supplier calls
 * the varargs constructor with no arguments, so an empty slot array is passed.
 */
package net.mcreator.servermemes.init;

import net.mcreator.servermemes.enchantment.MultiJumpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "server_memes");
	public static final RegistryObject<Enchantment> MULTI_JUMP = REGISTRY.register("multi_jump", () -> new MultiJumpEnchantment());
}
