// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Keeps neither type nor id here, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
}
