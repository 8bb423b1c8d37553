// Stand-in host: does the loader's part; main runs an example.
package net.minecraftforge.fml;
import me.selredor.dreadedviewer.ThedreadedviewerMod;
import me.selredor.dreadedviewer.init.*;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
public class ModLoader {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	private static boolean loaded;
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		new ThedreadedviewerMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var subscriber : new Class<?>[] { ThedreadedviewerModGameRules.class, ThedreadedviewerModEntities.class, ThedreadedviewerModModels.class, ThedreadedviewerModEntityRenderers.class })
			bus.register(subscriber);
		for (var event : new Object[] { new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), LAYERS, RENDERERS })
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		player.x = 10;
		level.players.add(player);
		var viewer = ThedreadedviewerModEntities.DREADED_VIEWER.get().m_20615_(level);
		viewer.m_6518_(level, null, net.minecraft.world.entity.MobSpawnType.NATURAL, null, null);
		for (int tick = 0; tick < 5; tick++)
			viewer.m_6075_();
		level.sounds.forEach(played -> System.out.println("played " + played.sound().location().path() + " at " + played.pos()));
		System.out.println("target: " + (viewer.target == player ? "the player" : viewer.target));
	}
}
