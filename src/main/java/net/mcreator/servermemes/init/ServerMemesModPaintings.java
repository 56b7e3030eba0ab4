/*
 * Registers five painting variants in the "server_memes" namespace, each built lazily from a width
 * and height.
 */
package net.mcreator.servermemes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "server_memes");
	public static final RegistryObject<PaintingVariant> CAT_1 = REGISTRY.register("cat_1", () -> new PaintingVariant(32, 32));
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 covers a canvas three blocks wide and two
	 * blocks high.
	 */
	public static final RegistryObject<PaintingVariant> CAT_2 = REGISTRY.register("cat_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CAT_3 = REGISTRY.register("cat_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT_4 = REGISTRY.register("cat_4", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DOG_1 = REGISTRY.register("dog_1", () -> new PaintingVariant(32, 48));
}
