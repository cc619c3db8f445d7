// Stand-in for Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public final int textureWidth, textureHeight;
	private LayerDefinition(int textureWidth, int textureHeight) { this.textureWidth = textureWidth; this.textureHeight = textureHeight; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(textureWidth, textureHeight); }
	public ModelPart m_171564_() { return new ModelPart(); }
}