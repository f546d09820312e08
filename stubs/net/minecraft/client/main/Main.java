// Stand-in for the game's client main (the example): loads the mod, then reads "key N" and "click X Y" lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the real game entry point, which parses launch options and opens a window, this replays
 * input lines from stdin.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.spawn(0.5, 64, 0.5);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			System.out.println("> " + line);
			if (words[0].equals("key")) {
				int key = Integer.parseInt(words[1]);
				minecraft.press(key);
				minecraft.tick();
				minecraft.release(key);
			} else if (words[0].equals("click") && minecraft.f_91080_ != null)
				minecraft.f_91080_.click(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
