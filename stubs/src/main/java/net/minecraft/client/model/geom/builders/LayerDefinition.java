// Stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(Object... meshAndTextureSize) {
	public static LayerDefinition m_171565_(Object... meshAndTextureSize) { return new LayerDefinition(meshAndTextureSize); }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return new net.minecraft.client.model.geom.ModelPart(); }
}
