/*
 * Declares the mod's items and queues each one in a single Forge deferred item register under the
 * "server_memes" namespace. Each field holds a RegistryObject handle whose supplier builds the
 * item only when the register fires, so the item constructors run well after this class loads.
 * Most entries build a dedicated item class; the rest go through block(), which wraps a block from
 * ServerMemesModBlocks in a plain BlockItem named after that block. The register has no effect
 * until it is attached to the mod event bus, and calling get() on any handle fails before item
 * registration has run.
 */
package net.mcreator.servermemes.init;

import net.mcreator.servermemes.item.BlessedAmethystItem;
import net.mcreator.servermemes.item.BurnednetheritescrapItem;
import net.mcreator.servermemes.item.CardboardslimewichItem;
import net.mcreator.servermemes.item.CatSongItem;
import net.mcreator.servermemes.item.CompressionComponentItem;
import net.mcreator.servermemes.item.CooledHotGemsItem;
import net.mcreator.servermemes.item.CoprinusComatusitemItem;
import net.mcreator.servermemes.item.CorrupteEnchantedGoldenAppleItem;
import net.mcreator.servermemes.item.CreativeComponentItem;
import net.mcreator.servermemes.item.CrushedGemChunkItem;
import net.mcreator.servermemes.item.CrystalPincherItem;
import net.mcreator.servermemes.item.DeepDarkComponentItem;
import net.mcreator.servermemes.item.DoomEternalMainThemeItem;
import net.mcreator.servermemes.item.DoometernaltoltfiyItem;
import net.mcreator.servermemes.item.EmptyInkSacItem;
import net.mcreator.servermemes.item.FireNetheriteScrapItem;
import net.mcreator.servermemes.item.GemCatalystItem;
import net.mcreator.servermemes.item.GemDustItem;
import net.mcreator.servermemes.item.GemSeedlingItem;
import net.mcreator.servermemes.item.GemShardsItem;
import net.mcreator.servermemes.item.GemSludgeItem;
import net.mcreator.servermemes.item.GemWasteItem;
import net.mcreator.servermemes.item.GodsCrossItem;
import net.mcreator.servermemes.item.HauntedNetheriteScrapItem;
import net.mcreator.servermemes.item.HeisenbergsBlueRodItem;
import net.mcreator.servermemes.item.HeisenbergsWhiteRodItem;
import net.mcreator.servermemes.item.HolyWaterItem;
import net.mcreator.servermemes.item.HotGemChunkItem;
import net.mcreator.servermemes.item.IncSacMoldItem;
import net.mcreator.servermemes.item.IncompleteGodsCrossItem;
import net.mcreator.servermemes.item.JeffscollarItem;
import net.mcreator.servermemes.item.LavaCatalystItem;
import net.mcreator.servermemes.item.LemonItem;
import net.mcreator.servermemes.item.LimeItem;
import net.mcreator.servermemes.item.LiquidLatexItem;
import net.mcreator.servermemes.item.MoltenNetheriteScrapItem;
import net.mcreator.servermemes.item.PoketmobcardItem;
import net.mcreator.servermemes.item.PureNetheriteScrapItem;
import net.mcreator.servermemes.item.RawNetheriteScrapItem;
import net.mcreator.servermemes.item.ResinItem;
import net.mcreator.servermemes.item.RodOfUltimateHighItem;
import net.mcreator.servermemes.item.RubberAppleItem;
import net.mcreator.servermemes.item.RubberAppleMoldItem;
import net.mcreator.servermemes.item.RubberItem;
import net.mcreator.servermemes.item.SlagItem;
import net.mcreator.servermemes.item.SporesItem;
import net.mcreator.servermemes.item.StickygemchunksItem;
import net.mcreator.servermemes.item.SyntheticInkSacItem;
import net.mcreator.servermemes.item.TreeShaverItem;
import net.mcreator.servermemes.item.UnfinishedEnchantedGoldenAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised in textual order the first time the class is
 * touched, so their order here is also the order of the register calls.
 */
public class ServerMemesModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register or block(), and a
	 * field declared above it would read REGISTRY while it is still null during static
	 * initialization and throw a NullPointerException. The string is the namespace for every name
	 * registered here, so "lime" becomes server_memes:lime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "server_memes");
	/**
	 * The lambda is stored, not the item: new LimeItem() runs once when Forge fires item
	 * registration, and LIME.get() returns that same instance afterwards. Names must be unique
	 * within this register, because registering the same name twice throws an exception during
	 * class initialization.
	 */
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	/**
	 * Block items take their name from the block's own id through m_135815_ rather than from a
	 * literal, so they follow the block's name; if that string is "block_of_lime", this item is
	 * registered as server_memes:block_of_lime.
	 */
	public static final RegistryObject<Item> BLOCK_OF_LIME = block(ServerMemesModBlocks.BLOCK_OF_LIME);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> BLOCK_OF_LEMON = block(ServerMemesModBlocks.BLOCK_OF_LEMON);
	public static final RegistryObject<Item> BLOCK_OF_LIMEON = block(ServerMemesModBlocks.BLOCK_OF_LIMEON);
	public static final RegistryObject<Item> GEM_SLUDGE_BUCKET = REGISTRY.register("gem_sludge_bucket", () -> new GemSludgeItem());
	public static final RegistryObject<Item> SAPWOOD = block(ServerMemesModBlocks.SAPWOOD);
	public static final RegistryObject<Item> GEMMED_COBBLESTONE = block(ServerMemesModBlocks.GEMMED_COBBLESTONE);
	public static final RegistryObject<Item> CRUSHED_GEMMED_COBBLESTONE = block(ServerMemesModBlocks.CRUSHED_GEMMED_COBBLESTONE);
	public static final RegistryObject<Item> LIQUID_LATEX_BUCKET = REGISTRY.register("liquid_latex_bucket", () -> new LiquidLatexItem());
	public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
	/**
	 * SPORES is its own item class, while SPORES_PLACED is the block item for a placed block, so
	 * the two need distinct names. A block whose id string matched a name already used here, such
	 * as "spores", would make block() throw as a duplicate.
	 */
	public static final RegistryObject<Item> SPORES_PLACED = block(ServerMemesModBlocks.SPORES_PLACED);
	public static final RegistryObject<Item> COPRINUS_COMATUS_CROP = block(ServerMemesModBlocks.COPRINUS_COMATUS_CROP);
	public static final RegistryObject<Item> COPRINUS_COMATUSITEM = REGISTRY.register("coprinus_comatusitem", () -> new CoprinusComatusitemItem());
	public static final RegistryObject<Item> TREE_SHAVER = REGISTRY.register("tree_shaver", () -> new TreeShaverItem());
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
	public static final RegistryObject<Item> GEM_WASTE = REGISTRY.register("gem_waste", () -> new GemWasteItem());
	public static final RegistryObject<Item> GEM_SHARDS = REGISTRY.register("gem_shards", () -> new GemShardsItem());
	public static final RegistryObject<Item> HOT_GEM_CHUNK = REGISTRY.register("hot_gem_chunk", () -> new HotGemChunkItem());
	public static final RegistryObject<Item> COOLED_HOT_GEMS = REGISTRY.register("cooled_hot_gems", () -> new CooledHotGemsItem());
	public static final RegistryObject<Item> CRUSHED_GEM_CHUNK = REGISTRY.register("crushed_gem_chunk", () -> new CrushedGemChunkItem());
	public static final RegistryObject<Item> LAVA_CATALYST = REGISTRY.register("lava_catalyst", () -> new LavaCatalystItem());
	public static final RegistryObject<Item> GEM_DUST = REGISTRY.register("gem_dust", () -> new GemDustItem());
	public static final RegistryObject<Item> GEM_SEEDLING = REGISTRY.register("gem_seedling", () -> new GemSeedlingItem());
	public static final RegistryObject<Item> GEM_CATALYST = REGISTRY.register("gem_catalyst", () -> new GemCatalystItem());
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> RUBBER_APPLE_MOLD = REGISTRY.register("rubber_apple_mold", () -> new RubberAppleMoldItem());
	/**
	 * The registered name, not the class, is the item's id: this entry is
	 * server_memes:ink_sac_mold even though it builds an IncSacMoldItem.
	 */
	public static final RegistryObject<Item> INK_SAC_MOLD = REGISTRY.register("ink_sac_mold", () -> new IncSacMoldItem());
	public static final RegistryObject<Item> EMPTY_INK_SAC = REGISTRY.register("empty_ink_sac", () -> new EmptyInkSacItem());
	public static final RegistryObject<Item> RUBBER_APPLE = REGISTRY.register("rubber_apple", () -> new RubberAppleItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> SYNTHETIC_INK_SAC = REGISTRY.register("synthetic_ink_sac", () -> new SyntheticInkSacItem());
	public static final RegistryObject<Item> RAW_NETHERITE_SCRAP = REGISTRY.register("raw_netherite_scrap", () -> new RawNetheriteScrapItem());
	public static final RegistryObject<Item> HAUNTED_NETHERITE_SCRAP = REGISTRY.register("haunted_netherite_scrap", () -> new HauntedNetheriteScrapItem());
	public static final RegistryObject<Item> FIRE_NETHERITE_SCRAP = REGISTRY.register("fire_netherite_scrap", () -> new FireNetheriteScrapItem());
	public static final RegistryObject<Item> MOLTEN_NETHERITE_SCRAP = REGISTRY.register("molten_netherite_scrap", () -> new MoltenNetheriteScrapItem());
	public static final RegistryObject<Item> PURE_NETHERITE_SCRAP = REGISTRY.register("pure_netherite_scrap", () -> new PureNetheriteScrapItem());
	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
	public static final RegistryObject<Item> CORRUPTE_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("corrupte_enchanted_golden_apple", () -> new CorrupteEnchantedGoldenAppleItem());
	public static final RegistryObject<Item> UNFINISHED_ENCHANTED_GOLDEN_APPLE = REGISTRY.register("unfinished_enchanted_golden_apple", () -> new UnfinishedEnchantedGoldenAppleItem());
	public static final RegistryObject<Item> GODS_CROSS = REGISTRY.register("gods_cross", () -> new GodsCrossItem());
	public static final RegistryObject<Item> INCOMPLETE_GODS_CROSS = REGISTRY.register("incomplete_gods_cross", () -> new IncompleteGodsCrossItem());
	public static final RegistryObject<Item> DEEP_DARK_COMPONENT = REGISTRY.register("deep_dark_component", () -> new DeepDarkComponentItem());
	public static final RegistryObject<Item> COMPRESSION_COMPONENT = REGISTRY.register("compression_component", () -> new CompressionComponentItem());
	public static final RegistryObject<Item> CREATIVE_COMPONENT = REGISTRY.register("creative_component", () -> new CreativeComponentItem());
	public static final RegistryObject<Item> ROD_OF_ULTIMATE_HIGH = REGISTRY.register("rod_of_ultimate_high", () -> new RodOfUltimateHighItem());
	public static final RegistryObject<Item> HEISENBERGS_BLUE_ROD = REGISTRY.register("heisenbergs_blue_rod", () -> new HeisenbergsBlueRodItem());
	public static final RegistryObject<Item> HEISENBERGS_WHITE_ROD = REGISTRY.register("heisenbergs_white_rod", () -> new HeisenbergsWhiteRodItem());
	public static final RegistryObject<Item> DOOM_ETERNAL_MAIN_THEME = REGISTRY.register("doom_eternal_main_theme", () -> new DoomEternalMainThemeItem());
	public static final RegistryObject<Item> CAT_SONG_1 = REGISTRY.register("cat_song_1", () -> new CatSongItem());
	public static final RegistryObject<Item> DOOM_ETERNAL_TOLTFIY = REGISTRY.register("doom_eternal_toltfiy", () -> new DoometernaltoltfiyItem());
	public static final RegistryObject<Item> BURNED_NETHERITE_SCRAP = REGISTRY.register("burned_netherite_scrap", () -> new BurnednetheritescrapItem());
	public static final RegistryObject<Item> STICKY_GEM_CHUNKS = REGISTRY.register("sticky_gem_chunks", () -> new StickygemchunksItem());
	public static final RegistryObject<Item> POKET_MOB_CARD = REGISTRY.register("poket_mob_card", () -> new PoketmobcardItem());
	public static final RegistryObject<Item> CARDBOARDSLIMEWICH = REGISTRY.register("cardboardslimewich", () -> new CardboardslimewichItem());
	/**
	 * These block items exist only as long as the matching ServerMemesModBlocks fields do, and
	 * renaming one of those blocks renames its item with it.
	 */
	public static final RegistryObject<Item> DIANCIE = block(ServerMemesModBlocks.DIANCIE);
	public static final RegistryObject<Item> HATTERENE = block(ServerMemesModBlocks.HATTERENE);
	public static final RegistryObject<Item> HUH = block(ServerMemesModBlocks.HUH);
	public static final RegistryObject<Item> JOLTEON = block(ServerMemesModBlocks.JOLTEON);
	public static final RegistryObject<Item> KROOKODILE = block(ServerMemesModBlocks.KROOKODILE);
	public static final RegistryObject<Item> LUGIA = block(ServerMemesModBlocks.LUGIA);
	public static final RegistryObject<Item> ZYGARDE = block(ServerMemesModBlocks.ZYGARDE);
	public static final RegistryObject<Item> JEFFS_COLLAR = REGISTRY.register("jeffs_collar", () -> new JeffscollarItem());
	public static final RegistryObject<Item> CRYSTAL_PINCHER = REGISTRY.register("crystal_pincher", () -> new CrystalPincherItem());
	public static final RegistryObject<Item> BLESSED_AMETHYST = REGISTRY.register("blessed_amethyst", () -> new BlessedAmethystItem());
	/**
	 * A new entry can go anywhere below REGISTRY, but reusing a name already taken above fails at
	 * load.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CREATIVITY = block(ServerMemesModBlocks.BLOCK_OF_CREATIVITY);

	/**
	 * Takes the block's RegistryObject rather than a Block because the block has not been built
	 * when these fields initialise. getId() is usable at once, but block.get() sits inside the
	 * supplier so it runs only during item registration, which Forge runs after block
	 * registration, once the block handle is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The default Item.Properties add no extra settings, so every block item made here behaves
		// the same apart from its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
