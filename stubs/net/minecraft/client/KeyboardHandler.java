// Stand-in.
package net.minecraft.client;
public class KeyboardHandler {
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		KeyMapping.f_90809_.values().stream().filter(mapping -> mapping.keyCode == key).forEach(mapping -> mapping.m_7249_(action != 0));
	}
	/**
	 * Empty here; Minecraft stores this flag.
	 */
	public void m_90926_(boolean repeatEvents) {}
}
