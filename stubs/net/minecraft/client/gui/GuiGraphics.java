// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft's GuiGraphics, which blits the texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, int u, int v, int w, int h, int texW, int texH) {}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {}
}
