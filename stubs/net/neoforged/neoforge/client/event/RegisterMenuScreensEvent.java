// Stand-in for NeoForge's menu screen event.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	/**
	 * A repeated type overwrites here; NeoForge throws instead.
	 */
	public <M> void register(Object menuType, ScreenConstructor<M> constructor) { screens.put(menuType, constructor); }

	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
