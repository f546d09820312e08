// Stand-in for Minecraft's Button; it is its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	/**
	 * The click runs whenever the point lies in the bounds, with no active or visible check and no
	 * click sound, unlike Minecraft's buttons.
	 */
	public boolean press(double mouseX, double mouseY) {
		boolean over = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (over)
			onPress.onPress(this);
		return over;
	}

	public void render(GuiGraphics graphics) {
		graphics.print("button " + message + " at " + x + ", " + y + ", " + width + " by " + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
