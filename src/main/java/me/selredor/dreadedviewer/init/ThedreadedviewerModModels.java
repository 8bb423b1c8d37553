/*
 * Client-only subscriber on the mod bus. When Forge fires the layer-definition event, it supplies
 * ModelCustomModel.createBodyLayer for ModelCustomModel.LAYER_LOCATION, so the viewer's renderer
 * can later bake that model layer.
 */
package me.selredor.dreadedviewer.init;

import me.selredor.dreadedviewer.client.model.ModelCustomModel;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThedreadedviewerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
