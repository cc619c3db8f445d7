// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	public final int keyCode;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.keyCode = keyCode; f_90809_.put(name, this); }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	/**
	 * Counts a click here; Minecraft only records the held state.
	 */
	public void m_7249_(boolean value) { clickCount += value ? 1 : 0; }
}
