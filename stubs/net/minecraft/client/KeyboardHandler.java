// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean sendRepeatsToGui;
	public KeyboardHandler(Minecraft minecraft) { this.minecraft = minecraft; }
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			if (action == 1 || action == 2 && sendRepeatsToGui)
				screen.m_7933_(key, scancode, modifiers);
			return;
		}
		for (KeyMapping mapping : KeyMapping.f_90809_.values()) {
			if (mapping.keyCode == key) {
				mapping.m_7249_(action != 0);
				if (action != 0)
					mapping.f_90818_++;
			}
		}
	}
	public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
}