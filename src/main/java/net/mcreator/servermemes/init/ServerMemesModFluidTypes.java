/*
 * Deferred register for Forge fluid types in the server_memes namespace. It holds four entries,
 * and each supplier builds a new type instance.
 */
package net.mcreator.servermemes.init;

import net.mcreator.servermemes.fluid.types.GemSludgeFluidType;
import net.mcreator.servermemes.fluid.types.HolyWaterFluidType;
import net.mcreator.servermemes.fluid.types.LiquidLatexFluidType;
import net.mcreator.servermemes.fluid.types.SoulSteelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModFluidTypes {
	/**
	 * FLUID_TYPES is passed as a registry key rather than a registry object. This register
	 * therefore uses the key form of DeferredRegister.create.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "server_memes");
	public static final RegistryObject<FluidType> GEM_SLUDGE_TYPE = REGISTRY.register("gem_sludge", () -> new GemSludgeFluidType());
	public static final RegistryObject<FluidType> LIQUID_LATEX_TYPE = REGISTRY.register("liquid_latex", () -> new LiquidLatexFluidType());
	/**
	 * Each type's id is the same as its source fluid's id in the fluid register. The two live in
	 * separate registries, so they do not clash.
	 */
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());

	/**
	 * The blank line above has no effect. Each entry stands on its own.
	 */
	public static final RegistryObject<FluidType> SOUL_STEEL_TYPE = REGISTRY.register("soul_steel", () -> new SoulSteelFluidType());
}
