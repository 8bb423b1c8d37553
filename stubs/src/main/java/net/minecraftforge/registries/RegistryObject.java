// Stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(Object id, java.util.Map<?, ?> registry) implements java.util.function.Supplier<T> {
	/**
	 * Gives null for an unregistered id, where Forge throws.
	 */
	public T get() { return (T) registry.get(id); }
}
