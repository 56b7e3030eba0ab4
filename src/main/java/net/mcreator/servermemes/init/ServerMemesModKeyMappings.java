/*
 * Defines a client-only air-jump key, bound to space by default in the movement category,
 * registered on the mod bus and polled each client tick through a listener on the Forge bus. When
 * the key goes from up to down, it sends an AirJumpKeyMessage with zeros to the server and also
 * calls pressAction on the local player, so the action runs on both sides.
 */
package net.mcreator.servermemes.init;

import net.mcreator.servermemes.ServerMemesMod;
import net.mcreator.servermemes.network.AirJumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ServerMemesModKeyMappings {
	public static final KeyMapping AIR_JUMP_KEY = new KeyMapping("key.server_memes.air_jump_key", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the transition to pressed, so holding the key sends one message, not
			// one per call. isDownOld is updated after the check because the check needs the
			// previous state.
			if (isDownOld != isDown && isDown) {
				ServerMemesMod.PACKET_HANDLER.sendToServer(new AirJumpKeyMessage(0, 0));
				AirJumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIR_JUMP_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AIR_JUMP_KEY.m_90859_();
			}
		}
	}
}
