/*
 * Fixed set of menus, each constant owning one MenuType created with it.
 */
package net.mcreator.extinction.init;

import net.minecraft.world.inventory.MenuType;

public enum ExtinctionModMenus {
	TACTICAL_BACKPACK, BACKP, ASSAULT_BACKPACK, BLACKBLUE, SHELFI, DUMPSTERGUI, CABINETGUI, WOODENGUI, FRIDGEGUI, LOCKERGUI, SUPPLYGUI, VENDINGGUI, TRASHGUI, CARDBOARDBOXESGUI, CARDBOARDII, FIRSTAIDBOXGUI, METALSHELFGUI, MILITARYGUI, MILITARY_CORPSEIIGUI;

	private final MenuType type = new MenuType();

	/**
	 * Returns the same instance on every call, so it can key the screen map.
	 */
	public MenuType get() {
		return type;
	}
}
