/*
 * Registers four fluids on a deferred Forge fluid register in the server_memes namespace, each as
 * a source and a flowing variant. On the client, it gives all eight the same render type. The
 * nested handler reads the handles during client setup, after registration has run, so get()
 * returns the built fluids.
 */
package net.mcreator.servermemes.init;

import net.mcreator.servermemes.fluid.GemSludgeFluid;
import net.mcreator.servermemes.fluid.HolyWaterFluid;
import net.mcreator.servermemes.fluid.LiquidLatexFluid;
import net.mcreator.servermemes.fluid.SoulSteelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "server_memes");
	/**
	 * Each pair follows one naming rule: the source takes the bare name and the flowing variant
	 * adds a flowing_ prefix, as with gem_sludge and flowing_gem_sludge.
	 */
	public static final RegistryObject<FlowingFluid> GEM_SLUDGE = REGISTRY.register("gem_sludge", () -> new GemSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GEM_SLUDGE = REGISTRY.register("flowing_gem_sludge", () -> new GemSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_LATEX = REGISTRY.register("liquid_latex", () -> new LiquidLatexFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_LATEX = REGISTRY.register("flowing_liquid_latex", () -> new LiquidLatexFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SOUL_STEEL = REGISTRY.register("soul_steel", () -> new SoulSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOUL_STEEL = REGISTRY.register("flowing_soul_steel", () -> new SoulSteelFluid.Flowing());

	/**
	 * Limited to the physical client because ItemBlockRenderTypes and RenderType are client-side
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid gets the same layer. A new fluid needs a call for both its source and
			// its flowing entry, or the two will render differently.
			ItemBlockRenderTypes.setRenderLayer(GEM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GEM_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LATEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOUL_STEEL.get(), RenderType.m_110466_());
			// The last pair closes the list. A fluid missing from this list keeps the default
			// layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUL_STEEL.get(), RenderType.m_110466_());
		}
	}
}
