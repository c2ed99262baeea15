// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * Real type is Screen.
	 */
	public Object screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
