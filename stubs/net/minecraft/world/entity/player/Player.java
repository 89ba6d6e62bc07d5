// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Its level stays null here, so m_9236_ gives null; a Minecraft player gets one on creation.
 */
public class Player extends Entity {
	public Object f_36096_;

	public void m_6915_() { f_36096_ = null; }
}
