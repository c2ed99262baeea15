/*
 * Hands the item and menu registers to the mod event bus, so their entries get created.
 */
package net.mcreator.wow;

import net.mcreator.wow.init.WowModItems;
import net.mcreator.wow.init.WowModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wow")
public class WowMod {
	public WowMod(IEventBus modEventBus) {
		WowModItems.REGISTRY.register(modEventBus);
		WowModMenus.REGISTRY.register(modEventBus);
	}
}
