// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	class Registry<T> extends java.util.HashMap<ResourceLocation, T> { public T getValue(ResourceLocation id) { return get(id); } }
	/**
	 * These maps start empty, with no vanilla entries.
	 */
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
}
