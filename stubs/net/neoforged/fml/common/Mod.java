// Stand-in for NeoForge's mark on a mod.
package net.neoforged.fml.common;

/**
 * Not kept at runtime here, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
