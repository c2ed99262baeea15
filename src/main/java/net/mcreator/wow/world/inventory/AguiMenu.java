/*
 * Menu for the agui screen: keeps the opening player, their level and a map of widget states,
 * which it can push to the open screen.
 */
package net.mcreator.wow.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wow.init.WowModMenus;
import net.mcreator.wow.init.WowModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AguiMenu extends AbstractContainerMenu {
	/**
	 * Keyed elementType:name, so type 1 named permanent is 1:permanent.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AguiMenu(int id, Inventory inv) {
		super(WowModMenus.AGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		// Stored either way; the screen hears of it only when asked and it is a ScreenAccessor.
		if (needClientUpdate && Minecraft.getInstance().screen instanceof WowModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(elementType, name, elementState);
	}
}
