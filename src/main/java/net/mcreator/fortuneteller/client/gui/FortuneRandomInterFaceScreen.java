/*
 * Client screen for the fortune teller menu: a 256 by 166 panel with a picture, three labels and
 * one button. The constructor copies the world, position and player from the menu. The button is
 * stored in the static guistate map, which is shared with the menu class.
 */
package net.mcreator.fortuneteller.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fortuneteller.world.inventory.FortuneRandomInterFaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FortuneRandomInterFaceScreen extends AbstractContainerScreen<FortuneRandomInterFaceMenu> {
	/**
	 * Points at the menu's own static map, so both classes see the same entries for as long as the
	 * game runs.
	 */
	private final static HashMap<String, Object> guistate = FortuneRandomInterFaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gadati;

	public FortuneRandomInterFaceScreen(FortuneRandomInterFaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fortune_teller:textures/screens/fortune_random_inter_face.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is drawn at 58 by 56, offset 16 right and 11 down from the panel
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("fortune_teller:textures/screens/znimok_iekrana_2024-05-08_120600_1_1.png"), this.f_97735_ + 16, this.f_97736_ + 11, 0, 0, 58, 56, 58, 56);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds no behaviour beyond the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels sit at x 190 to 192, with y values of 16, 70 and 123, about 53 pixels
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fortune_teller.fortune_random_inter_face.label_diamonds"), 190, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fortune_teller.fortune_random_inter_face.label_emeralds"), 190, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fortune_teller.fortune_random_inter_face.label_gold"), 192, 123, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 104 right and 35 down from f_97735_ and f_97736_, and is 56 by 20
		// in size. Those fields are read after the super call. Its press handler does nothing.
		button_gadati = Button.m_253074_(Component.m_237115_("gui.fortune_teller.fortune_random_inter_face.button_gadati"), e -> {
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 35, 56, 20).m_253136_();
		// The key is overwritten each time the screen initialises, so the map only holds the most
		// recent button.
		guistate.put("button:button_gadati", button_gadati);
		this.m_142416_(button_gadati);
	}
}
