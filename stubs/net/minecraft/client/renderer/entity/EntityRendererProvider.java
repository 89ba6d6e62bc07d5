// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Reads the layer's own field here; Minecraft bakes from its loaded model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layer.definition.get().m_171564_(); }
	}
}
