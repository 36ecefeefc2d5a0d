// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	/**
	 * Nothing sets value in this stub, so this always throws.
	 */
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }

	public record ResourceLocation(String m_135815_) {}
}
