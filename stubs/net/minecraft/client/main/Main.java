// Stand-in launch: the game's part.
package net.minecraft.client.main;

import net.mcreator.wow.WowMod;
import net.mcreator.wow.client.gui.AguiScreen;
import net.mcreator.wow.init.WowModMenus;
import net.mcreator.wow.init.WowModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	/**
	 * Unlike the real launcher, which parses options and starts the game, this registers the mod,
	 * opens the screen and presses each argument's matching buttons.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new WowMod(bus);
		if (WowModScreens.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(WowModScreens.class);
		var player = Minecraft.getInstance().player = new Player();
		var inventory = new Inventory(player);
		var menu = WowModMenus.AGUI.get().create(1, inventory);
		player.containerMenu = menu;
		var screen = (AguiScreen) bus.post(new RegisterMenuScreensEvent()).screens.get(WowModMenus.AGUI.get()).create(menu, inventory, null);
		Minecraft.getInstance().screen = screen;
		screen.init();
		screen.render(new GuiGraphics(), 0, 0, 0);
		for (var name : args) {
			if (name.equals("escape"))
				screen.keyPressed(256, 0, 0);
			for (var widget : screen.renderables)
				if (widget.message.toString().contains(name))
					widget.onPress();
			System.out.println(name + ": scale " + player.scale.baseValue + ", menu open " + (player.containerMenu != null));
		}
	}
}
