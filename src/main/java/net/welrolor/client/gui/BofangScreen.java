/*
 * Draws the client-side panel for a BofangMenu: a textured 176 by 200 background, one translated
 * label and four buttons. The world, position and player come from the menu when the screen is
 * built. Each button sends a BofangButtonMessage with its id 0 to 3 and the stored x, y, z to the
 * server. It then calls BofangButtonMessage.handleButtonAction on this side with the same values.
 * The buttons are also published in a static map shared with the menu.
 */
package net.welrolor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.welrolor.ModelMod;
import net.welrolor.network.BofangButtonMessage;
import net.welrolor.world.inventory.BofangMenu;

public class BofangScreen extends AbstractContainerScreen<BofangMenu> {
	/**
	 * The same static map object as BofangMenu.guistate, so every screen instance and the menu see
	 * the same entries; m_7856_ stores each button in it under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = BofangMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container in the constructor and captured by every button's click handler,
	 * so each message carries these coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_xiaobens_voice1;
	Button button_xiaobens_voice11;
	Button button_xiaobens_voice12;
	Button button_xiaobens_voice13;

	public BofangScreen(BofangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ draws the texture at this 176 by 200 size, and m_7856_
		// places buttons relative to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	/**
	 * Uses the namespace model, the same namespace the block register uses.
	 */
	private static final ResourceLocation texture = new ResourceLocation("model:textures/screens/bofang.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets all four shader color channels to 1 and turns blending on before the texture is
		// drawn; blending is switched off right after, so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches super: it calls m_6915_() on f_96541_.f_91074_ and returns
		// true to mark the key consumed. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x value 123 equals 15 + 108, the buttons' left offset plus their width, and y 15
		// matches the top button's vertical offset, so the label sits just right of that button.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.model.bofang.label_playing"), 123, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; only after it are the four buttons built and added.
		super.m_7856_();
		// Buttons are 27 apart in this on-screen order: voice11 (id 1) at +15, voice1 (id 0) at
		// +42, voice12 (id 2) at +69 and voice13 (id 3) at +96. The top button is therefore not id
		// 0. Each button is 108 by 20 at x offset 15.
		button_xiaobens_voice1 = Button
				.m_253074_(Component.m_237115_("gui.model.bofang.button_xiaobens_voice1"), e -> {
					// The message to the server goes first, and then handleButtonAction is called
					// directly here with the same id and coordinates.
					ModelMod.PACKET_HANDLER.sendToServer(new BofangButtonMessage(0, x, y, z));
					BofangButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 42, 108, 20).m_253136_();
		// HashMap.put replaces any button stored under this key by an earlier run of m_7856_.
		guistate.put("button:button_xiaobens_voice1", button_xiaobens_voice1);
		this.m_142416_(button_xiaobens_voice1);
		button_xiaobens_voice11 = Button
				.m_253074_(Component.m_237115_("gui.model.bofang.button_xiaobens_voice11"), e -> {
					ModelMod.PACKET_HANDLER.sendToServer(new BofangButtonMessage(1, x, y, z));
					BofangButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 15, 108, 20).m_253136_();
		guistate.put("button:button_xiaobens_voice11", button_xiaobens_voice11);
		this.m_142416_(button_xiaobens_voice11);
		button_xiaobens_voice12 = Button
				.m_253074_(Component.m_237115_("gui.model.bofang.button_xiaobens_voice12"), e -> {
					ModelMod.PACKET_HANDLER.sendToServer(new BofangButtonMessage(2, x, y, z));
					BofangButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 69, 108, 20).m_253136_();
		guistate.put("button:button_xiaobens_voice12", button_xiaobens_voice12);
		this.m_142416_(button_xiaobens_voice12);
		button_xiaobens_voice13 = Button
				.m_253074_(Component.m_237115_("gui.model.bofang.button_xiaobens_voice13"), e -> {
					// Id 3 is the highest id sent. The field suffixes 1, 11, 12 and 13 map to ids
					// 0, 1, 2 and 3 in that order.
					ModelMod.PACKET_HANDLER.sendToServer(new BofangButtonMessage(3, x, y, z));
					BofangButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 96, 108, 20).m_253136_();
		guistate.put("button:button_xiaobens_voice13", button_xiaobens_voice13);
		this.m_142416_(button_xiaobens_voice13);
	}
}
