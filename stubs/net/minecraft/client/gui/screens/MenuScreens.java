// Stand-in for Minecraft's MenuScreens: the client's map from menu type to the screen it opens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType, Supplier<? extends Screen>> SCREENS = new HashMap<>();

	public static void m_96206_(MenuType type, Supplier<? extends Screen> screen) {
		if (SCREENS.putIfAbsent(type, screen) != null) {
			throw new IllegalStateException("Menu type registered twice");
		}
	}

	public static Screen create(MenuType type) {
		return SCREENS.get(type).get();
	}
}
