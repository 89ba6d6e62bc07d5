/*
 * Mod entry point, marked by @Mod: its constructor attaches the item, entity and menu deferred
 * registers to the mod event bus.
 */
package net.mcreator.fortuneteller;

import net.mcreator.fortuneteller.init.FortuneTellerModEntities;
import net.mcreator.fortuneteller.init.FortuneTellerModItems;
import net.mcreator.fortuneteller.init.FortuneTellerModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortune_teller")
public class FortuneTellerMod {
	public FortuneTellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// get() on any entry of these three registers fails until that register is attached here.
		FortuneTellerModItems.REGISTRY.register(bus);
		FortuneTellerModEntities.REGISTRY.register(bus);
		FortuneTellerModMenus.REGISTRY.register(bus);
	}
}
