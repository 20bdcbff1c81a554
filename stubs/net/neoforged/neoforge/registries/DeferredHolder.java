package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's DeferredHolder: a register's entry, built when its RegisterEvent comes.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	/**
	 * Calls the factory on every bind, replacing any earlier value.
	 */
	void bind() {
		value = factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
