/*
 * Mod entry point: the constructor hooks the REGISTRY of each init class onto the mod event bus
 * and registers AirJumpKeyMessage on the network channel. PACKET_HANDLER is static, so the channel
 * exists before the constructor adds its one message to it.
 */
package net.mcreator.servermemes;

import net.mcreator.servermemes.init.ServerMemesModBlocks;
import net.mcreator.servermemes.init.ServerMemesModEnchantments;
import net.mcreator.servermemes.init.ServerMemesModFluidTypes;
import net.mcreator.servermemes.init.ServerMemesModFluids;
import net.mcreator.servermemes.init.ServerMemesModItems;
import net.mcreator.servermemes.init.ServerMemesModPaintings;
import net.mcreator.servermemes.init.ServerMemesModSounds;
import net.mcreator.servermemes.network.AirJumpKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("server_memes")
public class ServerMemesMod {
	public static final String MODID = "server_memes";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named server_memes:server_memes. Both accept predicates compare the peer's
	 * version string with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ServerMemesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ServerMemesModSounds.REGISTRY.register(bus);
		ServerMemesModBlocks.REGISTRY.register(bus);
		ServerMemesModItems.REGISTRY.register(bus);
		ServerMemesModFluids.REGISTRY.register(bus);
		ServerMemesModFluidTypes.REGISTRY.register(bus);
		ServerMemesModEnchantments.REGISTRY.register(bus);
		ServerMemesModPaintings.REGISTRY.register(bus);
		// The message uses index 0, paired with its encoder, decoder and handler. A second message
		// type on this channel would need a different index.
		PACKET_HANDLER.registerMessage(0, AirJumpKeyMessage.class, AirJumpKeyMessage::buffer, AirJumpKeyMessage::new, AirJumpKeyMessage::handler);
	}
}
