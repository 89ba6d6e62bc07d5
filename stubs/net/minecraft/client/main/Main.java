// Stand-in. The game's start: it does what Forge's mod bus does for this mod.
package net.minecraft.client.main;

import net.mcreator.fortuneteller.FortuneTellerMod;
import net.mcreator.fortuneteller.init.FortuneTellerModEntityRenderers;
import net.mcreator.fortuneteller.init.FortuneTellerModModels;
import net.mcreator.fortuneteller.init.FortuneTellerModScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	public static void main(String[] args) {
		// The game's Main boots the whole client; this only calls the mod's constructor and hooks
		// directly.
		new FortuneTellerMod();
		FortuneTellerModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		FortuneTellerModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		FortuneTellerModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
