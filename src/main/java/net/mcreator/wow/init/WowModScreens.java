/*
 * On the client's mod event bus, links the AGUI menu type to AguiScreen when menu screens are
 * registered. It also declares the interface through which menu state is pushed into an open
 * screen.
 */
package net.mcreator.wow.init;

import net.mcreator.wow.client.gui.AguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WowModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WowModMenus.AGUI.get(), AguiScreen::new);
	}

	/**
	 * AguiScreen treats elementType 1 as a boolean checkbox state.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
