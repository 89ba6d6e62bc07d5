/*
 * Draws the fortune teller entity with ModelCustomModel, baked from its LAYER_LOCATION, and a 0.5
 * shadow radius. One fixed texture is returned for every instance.
 */
package net.mcreator.fortuneteller.client.renderer;

import net.mcreator.fortuneteller.client.model.ModelCustomModel;
import net.mcreator.fortuneteller.entity.FortuneTellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortuneTellerRenderer extends MobRenderer<FortuneTellerEntity, ModelCustomModel<FortuneTellerEntity>> {
	public FortuneTellerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FortuneTellerEntity entity) {
		// The entity argument is ignored, so every fortune teller shares this texture.
		return new ResourceLocation("fortune_teller:textures/entities/texture.png");
	}
}
