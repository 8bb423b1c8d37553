/*
 * Draws DreadViewerEntity with a ModelCustomModel baked from its layer key and a 0.5 shadow
 * radius, and gives every viewer the same texture.
 */
package me.selredor.dreadedviewer.client.renderer;

import me.selredor.dreadedviewer.client.model.ModelCustomModel;
import me.selredor.dreadedviewer.entity.DreadViewerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadViewerRenderer extends MobRenderer<DreadViewerEntity, ModelCustomModel<DreadViewerEntity>> {
	public DreadViewerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadViewerEntity entity) {
		// The id does not depend on the entity, so a null entity also works, as
		// clientRendererFindsItsTexture passes.
		return new ResourceLocation("thedreadedviewer:textures/entities/dreaded_viewer.png");
	}
}
