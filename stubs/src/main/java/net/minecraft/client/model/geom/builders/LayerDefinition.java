// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * The mesh and both sizes are dropped here, unlike Minecraft's LayerDefinition, which keeps
	 * them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return new net.minecraft.client.model.geom.ModelPart(); }
}
