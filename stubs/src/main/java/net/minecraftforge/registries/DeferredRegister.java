// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { var id = new ResourceLocation(namespace, name); entries.put(id, supplier); return new RegistryObject<>(id, registry); }
	/**
	 * Ignores the bus and fills the registry at once, calling each supplier, where Forge waits for
	 * its registry event.
	 */
	public void register(Object bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
