// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Player f_91074_;
	public ServerPlayer serverPlayer;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void spawn(double x, double y, double z) {
		f_91074_ = new Player(new Level(true), x, y, z);
		serverPlayer = new ServerPlayer(new Level(false), x, y, z);
		f_91080_ = null;
	}

	/**
	 * Initializes each screen at a fixed 427 by 240 and never tells the old screen it is removed.
	 * Minecraft instead uses the window's scaled size and calls removed on the screen it replaces.
	 */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		System.out.println("screen: " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Key presses exist only here. An open screen takes the key and no mapping is touched;
	 * otherwise each mapping bound to the key is set down and gains one click.
	 */
	public void press(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.clicks++;
			}
	}

	public void release(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(false);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
