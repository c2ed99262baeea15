// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<R> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();

	/**
	 * Registry, namespace ignored.
	 */
	public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return keep(new DeferredHolder<>(), supplier); }
	/**
	 * Fills holders at once; NeoForge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
	<H extends DeferredHolder> H keep(H holder, Supplier<?> supplier) { entries.add(() -> holder.value = supplier.get()); return holder; }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return keep(new DeferredItem<>(), supplier); }
	}
}
