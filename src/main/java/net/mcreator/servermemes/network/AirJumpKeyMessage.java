/*
 * Sends a jump-key press to the server as two ints and, on the server, grants a limited number of
 * mid-air jumps. The decoding constructor reads type and then pressedms, the same order buffer
 * writes them, so the two must change together. pressAction keeps the jump count under "airJumps"
 * in the player's persistent data.
 */
package net.mcreator.servermemes.network;

import java.util.function.Supplier;
import net.mcreator.servermemes.init.ServerMemesModEnchantments;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public class AirJumpKeyMessage {
	int type, pressedms;

	public AirJumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AirJumpKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirJumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirJumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		CompoundTag data = entity.getPersistentData();
		// A press while m_20096_ holds only resets the count to 0 and gives no jump; the test
		// reaches this case through m_6853_(true).
		if (entity.m_20096_()) {
			data.m_128405_("airJumps", 0);
			return;
		}
		int airJumps = data.m_128451_("airJumps");
		// The limit is the MULTI_JUMP level of the HEAD item. With level 3, presses one to three
		// jump and the fourth fails; with no enchantment the limit is 0, so no press jumps.
		if (airJumps < EnchantmentHelper.m_44843_(ServerMemesModEnchantments.MULTI_JUMP.get(), entity.m_6844_(EquipmentSlot.HEAD))) {
			Vec3 motion = entity.m_20184_();
			// The x and z parts are kept while y is set to 0.42, so (0.1, -0.5, 0.2) becomes (0.1,
			// 0.42, 0.2).
			entity.m_20334_(motion.f_82479_, 0.42, motion.f_82481_);
			entity.f_19789_ = 0;
			data.m_128405_("airJumps", airJumps + 1);
		}
	}
}
