/*
 * Ties each of the mod's container menu types to the client screen that draws it, so that opening
 * one of those menus on the client shows the right interface. Forge calls clientLoad once during
 * client setup. It schedules a batch of pairings that look up each menu type from
 * ExtinctionModMenus and attach a screen constructor to it.
 */
package net.mcreator.extinction.init;

import net.mcreator.extinction.client.gui.AssaultBackpackScreen;
import net.mcreator.extinction.client.gui.BACKPScreen;
import net.mcreator.extinction.client.gui.BLACKBLUEScreen;
import net.mcreator.extinction.client.gui.CabinetguiScreen;
import net.mcreator.extinction.client.gui.CardboardboxesguiScreen;
import net.mcreator.extinction.client.gui.CardboardiiScreen;
import net.mcreator.extinction.client.gui.DumpsterguiScreen;
import net.mcreator.extinction.client.gui.FirstaidboxguiScreen;
import net.mcreator.extinction.client.gui.FridgeguiScreen;
import net.mcreator.extinction.client.gui.LockerguiScreen;
import net.mcreator.extinction.client.gui.MetalshelfguiScreen;
import net.mcreator.extinction.client.gui.MilitaryCorpseiiguiScreen;
import net.mcreator.extinction.client.gui.MilitaryguiScreen;
import net.mcreator.extinction.client.gui.ShelfiScreen;
import net.mcreator.extinction.client.gui.SupplyguiScreen;
import net.mcreator.extinction.client.gui.TacticalBackpackScreen;
import net.mcreator.extinction.client.gui.TrashguiScreen;
import net.mcreator.extinction.client.gui.VendingguiScreen;
import net.mcreator.extinction.client.gui.WoodenguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus for the physical client only, so a dedicated server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtinctionModScreens {
	/**
	 * Fires after registries are filled, so each RegistryObject.get() below can resolve its menu
	 * type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods, so the pairings are deferred to the
		// main thread through enqueueWork rather than written directly to the shared screen map.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a constructor reference taking the menu, player
			// inventory and title. A menu type left out here would have no screen when opened.
			MenuScreens.m_96206_(ExtinctionModMenus.TACTICAL_BACKPACK.get(), TacticalBackpackScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.BACKP.get(), BACKPScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.ASSAULT_BACKPACK.get(), AssaultBackpackScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.BLACKBLUE.get(), BLACKBLUEScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.SHELFI.get(), ShelfiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.DUMPSTERGUI.get(), DumpsterguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.CABINETGUI.get(), CabinetguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.WOODENGUI.get(), WoodenguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.FRIDGEGUI.get(), FridgeguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.LOCKERGUI.get(), LockerguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.SUPPLYGUI.get(), SupplyguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.VENDINGGUI.get(), VendingguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.TRASHGUI.get(), TrashguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.CARDBOARDBOXESGUI.get(), CardboardboxesguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.CARDBOARDII.get(), CardboardiiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.FIRSTAIDBOXGUI.get(), FirstaidboxguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.METALSHELFGUI.get(), MetalshelfguiScreen::new);
			MenuScreens.m_96206_(ExtinctionModMenus.MILITARYGUI.get(), MilitaryguiScreen::new);
			// The last of nineteen pairings, one per listed menu type.
			MenuScreens.m_96206_(ExtinctionModMenus.MILITARY_CORPSEIIGUI.get(), MilitaryCorpseiiguiScreen::new);
		});
	}
}
