/*
 * Registers the viewer's EntityType through a DeferredRegister on the mod bus and subscribes to
 * two lifecycle events there. Common setup queues DreadViewerEntity.init, and attribute creation
 * attaches the attributes from DreadViewerEntity.createAttributes to DREADED_VIEWER.
 * registerAttributes calls DREADED_VIEWER.get(), which needs REGISTRY to have run, and the mod
 * constructor arranges that by attaching REGISTRY to the bus.
 */
package me.selredor.dreadedviewer.init;

import me.selredor.dreadedviewer.entity.DreadViewerEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThedreadedviewerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thedreadedviewer");
	/**
	 * The normal factory and the custom client factory both use DreadViewerEntity constructors.
	 * The client one builds a viewer from a spawn packet, which spawnPacketBecomesViewerOnClient
	 * checks. The size is 0.6 wide by 1.8 high.
	 */
	public static final RegistryObject<EntityType<DreadViewerEntity>> DREADED_VIEWER = REGISTRY.register("dreaded_viewer",
			() -> EntityType.Builder.<DreadViewerEntity>m_20704_(DreadViewerEntity::new, MobCategory.MONSTER).setCustomClientFactory(DreadViewerEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("dreaded_viewer"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init later on the main thread rather than inside the setup event
		// handler.
		event.enqueueWork(() -> DreadViewerEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DREADED_VIEWER.get(), DreadViewerEntity.createAttributes().m_22265_());
	}
}
