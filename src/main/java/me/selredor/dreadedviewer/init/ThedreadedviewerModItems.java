/*
 * Declares the item deferred register for namespace thedreadedviewer with two entries, a spawn egg
 * for the viewer mob and the tape item. REGISTRY has to be registered on the mod event bus before
 * the suppliers run and the RegistryObject fields can be read.
 */
package me.selredor.dreadedviewer.init;

import me.selredor.dreadedviewer.item.Tape01MyEscapeItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedreadedviewerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"thedreadedviewer");
	/**
	 * The RegistryObject itself is passed as the entity supplier, so the egg can be built before
	 * the entity type is resolved.
	 */
	public static final RegistryObject<Item> DREADED_VIEWER_SPAWN_EGG = REGISTRY.register("dreaded_viewer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThedreadedviewerModEntities.DREADED_VIEWER, -13434727, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAPE_01_MY_ESCAPE = REGISTRY.register("tape_01_my_escape",
			() -> new Tape01MyEscapeItem());
}
