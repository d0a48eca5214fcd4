// Stand-in for the host, Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores the registry key, which Forge uses to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(Class<T> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registrations.add(() -> entries.forEach((entry, supplier) -> entry.value = supplier.get()));
	}
}
