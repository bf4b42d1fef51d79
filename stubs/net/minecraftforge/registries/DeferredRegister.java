// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<T, ResourceLocation> registry, String namespace, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<B, ResourceLocation> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * Runs entries immediately, ignoring the bus Forge would listen on.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.put(object.value = supplier.get(), object.id));
		return object;
	}
}
