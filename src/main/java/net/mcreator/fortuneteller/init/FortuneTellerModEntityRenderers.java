/*
 * On the client mod bus, ties the FORTUNE_TELLER entity type to FortuneTellerRenderer when
 * renderers are registered.
 */
package net.mcreator.fortuneteller.init;

import net.mcreator.fortuneteller.client.renderer.FortuneTellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortuneTellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, called with the renderer context for
		// this entity type.
		event.registerEntityRenderer(FortuneTellerModEntities.FORTUNE_TELLER.get(), FortuneTellerRenderer::new);
	}
}
