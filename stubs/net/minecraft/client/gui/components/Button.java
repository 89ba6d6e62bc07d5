// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, OnPress onPress, int x, int y) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0); }
	/**
	 * Width and height are dropped here, unlike Minecraft, whose button keeps its size.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return new Button(message, onPress, x, y); }
	public Button m_253136_() { return this; }
	public interface OnPress { void onPress(Button b); }
}
