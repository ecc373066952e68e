// Stand-in for Minecraft's Screen, the client GUI base class.
package net.minecraft.client.gui.screens;

public class Screen {
}
