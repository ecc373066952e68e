/*
 * Empty Screen subclass the test expects opened for menu CARDBOARDBOXESGUI.
 */
package net.mcreator.extinction.client.gui;

import net.minecraft.client.gui.screens.Screen;

public class CardboardboxesguiScreen extends Screen {
}
