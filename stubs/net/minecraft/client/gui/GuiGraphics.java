// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: each call only appends a text line to drawn and prints it, where Minecraft's
 * GuiGraphics renders.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void print(String line) {
		drawn.add(line);
		System.out.println(line);
	}

	/**
	 * Throws when the texture file is not on the classpath, where Minecraft falls back to its
	 * missing texture; u, v and the texture size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		print("texture " + texture + " at " + x + ", " + y + ", " + width + " by " + height);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		print("text " + text + " at " + x + ", " + y);
	}
}
