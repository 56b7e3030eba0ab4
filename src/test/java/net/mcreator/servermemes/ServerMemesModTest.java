/*
 * Loads the mod once and then checks it through the registries. It covers the number of entries in
 * each register, that each RegistryObject field resolves to its registry entry, one block's fixed
 * settings, the enchantment, fluids, paintings, records, and the air-jump flow. The helpers
 * falling and pressJumps set up a player in mid-fall and report whether a single press set y to
 * 0.42. All tests share the loaded state, including the static key mapping.
 */
package net.mcreator.servermemes;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.servermemes.init.*;
import net.mcreator.servermemes.network.AirJumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ServerMemesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("server_memes", name);
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		// Counts the server_memes entries in each registry, in the same order as registers below.
		// The expected counts are 3 sounds, 20 blocks, 4 fluid types, 8 fluids (a source and a
		// flowing fluid for each of the 4 types), 66 items, 1 enchantment and 5 paintings.
		assertEquals(List.of(3L, 20L, 4L, 8L, 66L, 1L, 5L), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("server_memes")).count()).toList());
		List<Class<?>> registers = List.of(ServerMemesModSounds.class, ServerMemesModBlocks.class, ServerMemesModFluidTypes.class, ServerMemesModFluids.class,
				ServerMemesModItems.class, ServerMemesModEnchantments.class, ServerMemesModPaintings.class);
		// Each RegistryObject among the public static fields must be the very entry stored under
		// its id in the registry with the same index.
		for (int i = 0; i < registers.size(); i++)
			for (Field field : registers.get(i).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(ModLoader.REGISTRIES.get(i).getValue(object.getId()), object.get(), object.getId().toString());
		// Of the 20 blocks, 16 must have an item under the same id that is a BlockItem for that
		// exact block.
		assertEquals(16, BLOCKS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == BLOCKS.getValue(id)).count());
	}

	static SoundEvent beacon(String name) {
		return new SoundEvent(new ResourceLocation("block.beacon." + name));
	}

	@Test
	void blockOfCreativity() {
		Block block = ServerMemesModBlocks.BLOCK_OF_CREATIVITY.get();
		BlockState state = block.m_49966_();
		SoundType sounds = state.m_60827_();
		assertEquals(List.of(beacon("deactivate"), beacon("ambient"), beacon("activate"), beacon("ambient"), beacon("deactivate")),
				List.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_(), sounds.m_56778_(), sounds.m_56779_()));
		// The level and position passed are null, so the block must return 15 without using them.
		assertEquals(15, block.m_7753_(state, null, null));
		assertEquals(List.of(30f, 10f, 2f, 2f), List.of(block.m_155943_(), block.m_7325_(), block.m_49961_(), block.m_49964_()));
		assertTrue(state.m_60834_());
	}

	@Test
	void multiJumpEnchantment() {
		Enchantment enchantment = ENCHANTMENTS.getValue(id("multi_jump"));
		// ARMOR_HEAD matches pressAction reading the HEAD slot, and 4 is the value m_6586_ must
		// return.
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, 4), List.of(enchantment.m_44699_(), enchantment.f_44672_, enchantment.m_6586_()));
	}

	@Test
	void fluidsJoinTheirBlocksBucketsTypesAndRenderLayer() {
		for (String name : List.of("gem_sludge", "liquid_latex", "holy_water", "soul_steel")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) FLUIDS.getValue(id(name));
			assertSame(source, ((LiquidBlock) BLOCKS.getValue(id(name))).getFluid());
			for (String fluid : List.of(name, "flowing_" + name)) {
				// Source and flowing fluids share the type registered under the base name, since
				// both fluid subclasses take the same PROPERTIES.
				assertSame(FLUID_TYPES.getValue(id(name)), ((ForgeFlowingFluid) FLUIDS.getValue(id(fluid))).getFluidType());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(FLUIDS.getValue(id(fluid))));
			}
			// The bucket must hold the source fluid and the source must name that bucket; only
			// soul_steel may have no bucket.
			if (ITEMS.getValue(id(name + "_bucket")) instanceof BucketItem bucket) {
				assertSame(source, bucket.getFluid());
				assertSame(bucket, source.m_6859_());
			} else
				assertEquals("soul_steel", name);
		}
	}

	@Test
	void paintingSizes() {
		Map.of("cat_1", List.of(32, 32), "cat_2", List.of(48, 32), "cat_3", List.of(16, 16), "cat_4", List.of(64, 64), "dog_1", List.of(32, 48)).forEach((name, size) -> {
			PaintingVariant painting = PAINTING_VARIANTS.getValue(id(name));
			assertEquals(size, List.of(painting.m_218908_(), painting.m_218909_()), name);
		});
	}

	@Test
	void recordsPlayTheirSongs() {
		// Maps each record id to its sound id; assertSame requires the exact registered
		// SoundEvent.
		Map.of("doom_eternal_main_theme", "doom_eternal_-_main_theme_official_version", "cat_song_1", "catsong", "doom_eternal_toltfiy",
				"doom_eternal_ost_-_the_only_thing_they_fear_is_you")
				.forEach((record, song) -> assertSame(SOUND_EVENTS.getValue(id(song)), ((RecordItem) ITEMS.getValue(id(record))).getSound()));
	}

	static Player falling(Player player, int multiJump) {
		ItemStack helmet = new ItemStack(Items.f_42446_);
		if (multiJump > 0)
			helmet.m_41663_(ServerMemesModEnchantments.MULTI_JUMP.get(), multiJump);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// These start values change on a successful press: y becomes 0.42 and f_19789_ drops from
		// 3 to 0.
		player.m_20334_(0.1, -0.5, 0.2);
		player.f_19789_ = 3;
		return player;
	}

	static boolean pressJumps(Player player) {
		// y is reset before each press, so a true result can only come from this press.
		player.m_20334_(0.1, -0.5, 0.2);
		AirJumpKeyMessage.pressAction(player, 0, 0);
		return player.m_20184_().f_82480_ == 0.42;
	}

	@Test
	void airJumpKeySendsThePressToTheServerAndJumpsAtOnce() {
		KeyMapping key = ServerMemesModKeyMappings.AIR_JUMP_KEY;
		assertTrue(ModLoader.KEY_MAPPINGS.contains(key));
		assertEquals(GLFW.GLFW_KEY_SPACE, key.m_90861_());
		Player client = falling(Minecraft.m_91087_().f_91074_, 2);
		// Both sides get MULTI_JUMP level 2, so the first press leaves one jump unused.
		Player server = falling(ServerMemesMod.PACKET_HANDLER.serverPlayer, 2);
		key.m_7249_(true);
		// One press must change both players the same way: x and z are kept, y becomes 0.42 and
		// f_19789_ becomes 0.
		for (Player player : List.of(client, server))
			assertEquals(List.of(0.1, 0.42, 0.2, 0f), List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_, player.f_19789_));
		server.m_20334_(0, -0.5, 0);
		// A second down event while the key is still held must not jump, even though a jump
		// remains, so only a fresh press counts.
		key.m_7249_(true);
		assertEquals(-0.5, server.m_20184_().f_82480_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// After a client tick, no click may remain queued on the key.
		assertFalse(key.m_90859_());
		// Releases the shared static key so that later tests do not find it held down.
		key.m_7249_(false);
	}

	@Test
	void multiJumpGivesThatManyAirJumpsUntilLanding() {
		// With level 3, each of two rounds gives three jumps, then a refusal, then a grounded
		// press that only resets the count.
		Player player = falling(new Player(), 3);
		for (int landing = 0; landing < 2; landing++) {
			for (int jump = 0; jump < 3; jump++)
				assertTrue(pressJumps(player));
			assertFalse(pressJumps(player));
			player.m_6853_(true);
			assertFalse(pressJumps(player));
			player.m_6853_(false);
		}
	}

	@Test
	void noAirJumpWithoutMultiJump() {
		assertFalse(pressJumps(falling(new Player(), 0)));
		assertFalse(pressJumps(new Player()));
	}
}
