// Stand-in for the game's client, Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/**
 * Unlike the game, player never null.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
