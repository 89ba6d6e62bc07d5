// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T> {
	public final IForgeMenuType.IContainerFactory<T> factory;
	/**
	 * Carries its screen constructor itself here; Minecraft keeps that map in MenuScreens.
	 */
	public MenuScreens.ScreenConstructor<T> screen;

	public MenuType(IForgeMenuType.IContainerFactory<T> factory) { this.factory = factory; }
}
