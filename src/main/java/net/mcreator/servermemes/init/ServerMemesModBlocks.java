/*
 * Holds the deferred block register for the server_memes namespace and one RegistryObject handle
 * per block. Each register call stores only a name and a supplier. Forge builds the blocks when it
 * fires the registry event, and it does so only once REGISTRY is on the mod event bus. Calling
 * get() on a handle before that point fails, so other code must read these handles only after
 * registration.
 */
package net.mcreator.servermemes.init;

import net.mcreator.servermemes.block.BlockOfCreativityBlock;
import net.mcreator.servermemes.block.BlockOfLemonBlock;
import net.mcreator.servermemes.block.BlockOfLimeBlock;
import net.mcreator.servermemes.block.BlockOfLimonBlock;
import net.mcreator.servermemes.block.CoprinusComatusBlock;
import net.mcreator.servermemes.block.CrushedGemmedCobblestoneBlock;
import net.mcreator.servermemes.block.DiancieBlock;
import net.mcreator.servermemes.block.GemSludgeBlock;
import net.mcreator.servermemes.block.GemmedcobblestoneBlock;
import net.mcreator.servermemes.block.HattereneBlock;
import net.mcreator.servermemes.block.HolyWaterBlock;
import net.mcreator.servermemes.block.HuhBlock;
import net.mcreator.servermemes.block.JolteonBlock;
import net.mcreator.servermemes.block.KrookodileBlock;
import net.mcreator.servermemes.block.LiquidLatexBlock;
import net.mcreator.servermemes.block.LugiaBlock;
import net.mcreator.servermemes.block.SapWoodBlock;
import net.mcreator.servermemes.block.SoulSteelBlock;
import net.mcreator.servermemes.block.SporesPlacedBlock;
import net.mcreator.servermemes.block.ZygardeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ServerMemesModBlocks {
	/**
	 * The namespace string forms the first half of each id, so the first entry becomes
	 * server_memes:block_of_lime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "server_memes");
	/**
	 * Each supplier constructs a new block when the registry invokes it, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LIME = REGISTRY.register("block_of_lime", () -> new BlockOfLimeBlock());
	public static final RegistryObject<Block> BLOCK_OF_LEMON = REGISTRY.register("block_of_lemon", () -> new BlockOfLemonBlock());
	/**
	 * The id is block_of_limeon, but the class is BlockOfLimonBlock. Saved worlds, recipes and
	 * assets refer to the id string, not the class name.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LIMEON = REGISTRY.register("block_of_limeon", () -> new BlockOfLimonBlock());
	/**
	 * gem_sludge, liquid_latex, holy_water and soul_steel also appear as ids in the fluid and
	 * fluid-type registers. That is allowed because each registry keeps its own id space.
	 */
	public static final RegistryObject<Block> GEM_SLUDGE = REGISTRY.register("gem_sludge", () -> new GemSludgeBlock());
	public static final RegistryObject<Block> SAPWOOD = REGISTRY.register("sapwood", () -> new SapWoodBlock());
	public static final RegistryObject<Block> GEMMED_COBBLESTONE = REGISTRY.register("gemmed_cobblestone", () -> new GemmedcobblestoneBlock());
	/**
	 * The call spans two lines only because it is long; it works like the others.
	 */
	public static final RegistryObject<Block> CRUSHED_GEMMED_COBBLESTONE = REGISTRY.register("crushed_gemmed_cobblestone",
			() -> new CrushedGemmedCobblestoneBlock());
	public static final RegistryObject<Block> LIQUID_LATEX = REGISTRY.register("liquid_latex", () -> new LiquidLatexBlock());
	public static final RegistryObject<Block> SPORES_PLACED = REGISTRY.register("spores_placed", () -> new SporesPlacedBlock());
	/**
	 * The id ends in _crop, unlike the class name CoprinusComatusBlock. Changing the string would
	 * change the stored id.
	 */
	public static final RegistryObject<Block> COPRINUS_COMATUS_CROP = REGISTRY.register("coprinus_comatus_crop", () -> new CoprinusComatusBlock());
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	public static final RegistryObject<Block> DIANCIE = REGISTRY.register("diancie", () -> new DiancieBlock());
	public static final RegistryObject<Block> HATTERENE = REGISTRY.register("hatterene", () -> new HattereneBlock());
	public static final RegistryObject<Block> HUH = REGISTRY.register("huh", () -> new HuhBlock());
	public static final RegistryObject<Block> JOLTEON = REGISTRY.register("jolteon", () -> new JolteonBlock());
	public static final RegistryObject<Block> KROOKODILE = REGISTRY.register("krookodile", () -> new KrookodileBlock());
	public static final RegistryObject<Block> LUGIA = REGISTRY.register("lugia", () -> new LugiaBlock());
	public static final RegistryObject<Block> ZYGARDE = REGISTRY.register("zygarde", () -> new ZygardeBlock());
	public static final RegistryObject<Block> SOUL_STEEL = REGISTRY.register("soul_steel", () -> new SoulSteelBlock());
	/**
	 * To add a block, add another field like these. Blocks are found by their ids, not by where
	 * their fields sit.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CREATIVITY = REGISTRY.register("block_of_creativity", () -> new BlockOfCreativityBlock());
}
