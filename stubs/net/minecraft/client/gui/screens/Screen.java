// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { }
	public boolean m_7933_(int key, int scancode, int modifiers) { if (key == 256) { m_7379_(); return true; } return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T extends GuiEventListener> T m_142416_(T widget) { f_96540_.add(widget); return widget; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}
	public List<? extends GuiEventListener> m_6702_() { return f_96540_; }
	protected void m_7856_() { }
	public void m_7861_() { }
	public void m_7333_(PoseStack poseStack) { }
	public boolean m_7043_() { return true; }
}