/*
 * Not retained at runtime, unlike NeoForge's @Mod.
 */
package net.neoforged.fml.common;

/**
 * Stand-in for NeoForge's @Mod.
 */
public @interface Mod {
	String value();
}
