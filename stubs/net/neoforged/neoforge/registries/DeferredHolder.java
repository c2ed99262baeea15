// Stand-in for NeoForge's registry entry.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;
	/**
	 * Null before registering here; NeoForge's throws instead.
	 */
	public T get() { return value; }
}
