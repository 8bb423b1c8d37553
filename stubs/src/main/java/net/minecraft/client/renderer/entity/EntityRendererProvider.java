// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) { public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).get().m_171564_(); } }
}
