// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	private final List<Object> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected <T> T m_142416_(T widget) { f_96540_.add(widget); return widget; }
	/**
	 * Size is ignored and widgets are kept here; Minecraft stores both sizes and clears the
	 * widgets first.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	public List<Object> m_6702_() { return f_96540_; }
	protected void m_7856_() {}
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7043_() { return true; }
}
