// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	/**
	 * The type argument is ignored here, unlike Minecraft.
	 */
	protected Mob(EntityType<?> type, Level level) { this.level = level; }
}
