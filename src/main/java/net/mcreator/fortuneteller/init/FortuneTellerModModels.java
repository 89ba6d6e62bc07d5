/*
 * On the client mod bus, registers the model layer that ModelCustomModel.createBodyLayer defines
 * under ModelCustomModel.LAYER_LOCATION.
 */
package net.mcreator.fortuneteller.init;

import net.mcreator.fortuneteller.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortuneTellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The same LAYER_LOCATION is baked in FortuneTellerRenderer, so both must name one key for
		// the model to be found.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
