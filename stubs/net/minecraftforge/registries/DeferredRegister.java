// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public List<RegistryObject<T>> getEntries() { return this; }
	/**
	 * Builds every entry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { forEach(object -> object.value = object.supplier.get()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		add(new RegistryObject<>(new RegistryObject.ResourceLocation(name), supplier));
		return get(size() - 1);
	}
}
