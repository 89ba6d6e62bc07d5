// Stand-in.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public Supplier<LayerDefinition> definition;

	/**
	 * Ignores both arguments here; Minecraft's class stores the model and layer names.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
