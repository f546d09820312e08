// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// A menu type with no registered constructor throws NullPointerException here, where
		// Minecraft only logs a warning.
		return ((ScreenConstructor) SCREENS.get(menu.type)).create(menu, inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
