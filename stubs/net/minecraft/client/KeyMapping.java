// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	public final int keyCode;
	boolean f_90817_;
	int f_90818_;
	public KeyMapping(String name, int keyCode, String category) { this.keyCode = keyCode; f_90809_.put(name, this); }
	public boolean m_90857_() { return f_90817_; }
	public boolean m_90859_() { if (f_90818_ == 0) return false; f_90818_--; return true; }
	public void m_7249_(boolean isDown) { f_90817_ = isDown; }
}