/*
 * Forge builds this class for the mod id thedreadedviewer. Its constructor attaches the sound,
 * item and entity DeferredRegisters to the mod event bus, and the bus then creates their entries
 * during registration.
 */
package me.selredor.dreadedviewer;

import me.selredor.dreadedviewer.init.ThedreadedviewerModEntities;
import me.selredor.dreadedviewer.init.ThedreadedviewerModItems;
import me.selredor.dreadedviewer.init.ThedreadedviewerModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thedreadedviewer")
public class ThedreadedviewerMod {
	public ThedreadedviewerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThedreadedviewerModSounds.REGISTRY.register(bus);
		ThedreadedviewerModItems.REGISTRY.register(bus);
		ThedreadedviewerModEntities.REGISTRY.register(bus);
	}
}
