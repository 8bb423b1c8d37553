/*
 * Declares the sound event deferred register for namespace thedreadedviewer. Each entry pairs a
 * registry name with a SoundEvent whose ResourceLocation has the same namespace and path.
 * DreadViewerHunt and DreadViewerEntity fetch these sounds from ForgeRegistries.SOUND_EVENTS by
 * the thedreadedviewer:name string rather than through these fields, so renaming an entry changes
 * what those lookups return. None of the suppliers run until REGISTRY is registered on the mod
 * event bus.
 */
package me.selredor.dreadedviewer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedreadedviewerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thedreadedviewer");
	/**
	 * The register name and the ResourceLocation path are kept identical for every entry.
	 * DreadViewerEntity looks up the walk, hurt and die sounds by exactly these strings, so a
	 * mismatch would make those lookups miss.
	 */
	public static final RegistryObject<SoundEvent> DREADEDVIEWER_WALK = REGISTRY.register("dreadedviewer_walk",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreadedviewer_walk")));

	public static final RegistryObject<SoundEvent> DREADEDVIEWER_HURT = REGISTRY.register("dreadedviewer_hurt",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreadedviewer_hurt")));

	public static final RegistryObject<SoundEvent> DREADEDVIEWER_DIE = REGISTRY.register("dreadedviewer_die",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreadedviewer_die")));

	public static final RegistryObject<SoundEvent> DREADEDVIEWER_ONE = REGISTRY.register("dreadedviewer_one",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreadedviewer_one")));

	public static final RegistryObject<SoundEvent> DREADEDVIEWER_TWO = REGISTRY.register("dreadedviewer_two",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreadedviewer_two")));

	public static final RegistryObject<SoundEvent> DREADEDVIEWER_THREE = REGISTRY.register("dreadedviewer_three",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreadedviewer_three")));

	/**
	 * DreadViewerHunt looks this sound up by its id string instead of using this object.
	 * Keep the name in sync.
	 */
	public static final RegistryObject<SoundEvent> DREADEDVIEWER_CHASE = REGISTRY.register("dreadedviewer_chase",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreadedviewer_chase")));

	/**
	 * This sound id, tape01_escape, is a separate string from the item id tape_01_my_escape;
	 * matching one does not match the other.
	 */
	public static final RegistryObject<SoundEvent> TAPE01_ESCAPE = REGISTRY.register("tape01_escape",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "tape01_escape")));

	public static final RegistryObject<SoundEvent> DREADED_KNOCK = REGISTRY.register("dreaded_knock",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreaded_knock")));

	public static final RegistryObject<SoundEvent> DREADEDVIEWER_SCREAM_JUMPSCARE = REGISTRY.register("dreadedviewer_scream_jumpscare",
			() -> new SoundEvent(new ResourceLocation("thedreadedviewer", "dreadedviewer_scream_jumpscare")));
}
