/*
 * During client setup, links the FORTUNE_RANDOM_INTER_FACE menu type to
 * FortuneRandomInterFaceScreen, so opening that menu shows this screen.
 */
package net.mcreator.fortuneteller.init;

import net.mcreator.fortuneteller.client.gui.FortuneRandomInterFaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortuneTellerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork defers this registration to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FortuneTellerModMenus.FORTUNE_RANDOM_INTER_FACE.get(), FortuneRandomInterFaceScreen::new);
		});
	}
}
