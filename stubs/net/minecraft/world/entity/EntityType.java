// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public EntityRendererProvider<?> renderer;

	public EntityType<T> m_20712_(String id) { return this; }

	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }

	public static class Builder {
		/**
		 * Drops the factory and category here; Minecraft's builder keeps them for spawning.
		 */
		public static <T> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(); }
	}
}
