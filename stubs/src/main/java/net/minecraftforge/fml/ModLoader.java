// Stand-in host: does the loader's part; main runs an example.
package net.minecraftforge.fml;
import me.selredor.dreadedviewer.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
public class ModLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		if (!bus.isEmpty()) return;
		new me.selredor.dreadedviewer.ThedreadedviewerMod();
		bus.register(ThedreadedviewerModGameRules.class, ThedreadedviewerModEntities.class, ThedreadedviewerModModels.class, ThedreadedviewerModEntityRenderers.class);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), LAYERS, RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new net.minecraft.server.level.ServerPlayer(level);
		player.x = 10;
		level.players.add(player);
		var viewer = ThedreadedviewerModEntities.DREADED_VIEWER.get().m_20615_(level);
		viewer.m_6518_(level, null, null, null, null);
		for (int tick = 0; tick < 5; tick++)
			viewer.m_6075_();
		level.sounds.forEach(System.out::println);
		System.out.println(viewer.target == player ? "target: the player" : "no target");
	}
}
