// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, java.util.Map<?, ?> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) registry.get(id); }
}
