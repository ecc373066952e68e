/*
 * Runs client setup, then checks each menu opens a screen named after it.
 */
package net.mcreator.extinction.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class ExtinctionModScreensTest {
	@Test
	public void clientLoadMapsEachMenuToItsOwnScreen() {
		ExtinctionModScreens.clientLoad(new FMLClientSetupEvent());
		for (ExtinctionModMenus menu : ExtinctionModMenus.values()) {
			// A menu with no registered screen makes create throw NullPointerException, failing
			// the test.
			String screen = MenuScreens.create(menu.get()).getClass().getSimpleName();
			// TACTICAL_BACKPACK becomes TACTICALBACKPACK, and TacticalBackpackScreen becomes
			// TACTICALBACKPACK, so they match.
			assertEquals(menu.name().replace("_", ""), screen.replace("Screen", "").toUpperCase());
		}
	}
}
