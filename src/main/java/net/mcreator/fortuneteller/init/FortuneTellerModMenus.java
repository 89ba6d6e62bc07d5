/*
 * Declares the mod's menu type registry and registers the one menu type, which opens
 * FortuneRandomInterFaceMenu.
 */
package net.mcreator.fortuneteller.init;

import net.mcreator.fortuneteller.world.inventory.FortuneRandomInterFaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortuneTellerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fortune_teller");
	/**
	 * IForgeMenuType.create builds the menu from a constructor that also takes a network buffer,
	 * so data the server writes when opening the menu reaches the client-side menu.
	 */
	public static final RegistryObject<MenuType<FortuneRandomInterFaceMenu>> FORTUNE_RANDOM_INTER_FACE = REGISTRY.register("fortune_random_inter_face", () -> IForgeMenuType.create(FortuneRandomInterFaceMenu::new));
}
