package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent: the loader posts it once for each registry.
 */
public class RegisterEvent extends Event {
	/**
	 * NeoForge names the registry by ResourceKey, not class.
	 */
	final Class<?> registry;

	public RegisterEvent(Class<?> registry) {
		this.registry = registry;
	}
}
