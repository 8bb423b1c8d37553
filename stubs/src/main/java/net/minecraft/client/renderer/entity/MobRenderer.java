// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * Every argument is dropped here, while Minecraft's MobRenderer keeps the model and the shadow
	 * radius.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
