// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	protected Minecraft f_96541_;
	/**
	 * A fresh Font is made with each screen, unlike Minecraft, where init takes the client's font.
	 */
	protected final Font f_96547_ = new Font();
	protected int width, height;
	private final List<Button> buttons = new ArrayList<>();

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public void click(double x, double y) {
		for (Button button : buttons)
			if (button.press(x, y))
				return;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		buttons.forEach(button -> button.render(graphics));
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
