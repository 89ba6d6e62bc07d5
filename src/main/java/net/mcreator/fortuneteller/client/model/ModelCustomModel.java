/*
 * Entity model with no geometry: createBodyLayer builds a definition from an empty mesh on a 64 by
 * 64 texture, and the constructor keeps nothing of the root part baked from it.
 */
package net.mcreator.fortuneteller.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition is registered and later looked up to bake the root part
	 * this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fortune_teller:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The shape is art this source does not hold, so the mesh is left empty.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
