// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Built eagerly here; in Minecraft the single client object is made at launch and reached
	 * through getInstance().
	 */
	public static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
}
