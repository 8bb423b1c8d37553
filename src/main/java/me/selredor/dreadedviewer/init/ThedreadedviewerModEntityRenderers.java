/*
 * Client-only subscriber on the mod bus. When Forge fires the renderer registration event, it
 * binds the DREADED_VIEWER entity type to a DreadViewerRenderer built from the context it is
 * given.
 */
package me.selredor.dreadedviewer.init;

import me.selredor.dreadedviewer.client.renderer.DreadViewerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThedreadedviewerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThedreadedviewerModEntities.DREADED_VIEWER.get(), DreadViewerRenderer::new);
	}
}
