/*
 * Each test launches the stubbed client through Main.main with button names as arguments, then
 * checks scale, the menu's state map or whether the menu closed.
 */
package net.mcreator.wow;

import static org.junit.Assert.*;

import net.mcreator.wow.client.gui.AguiScreen;
import net.mcreator.wow.init.WowModItems;
import net.mcreator.wow.item.DiamondDandelionItem;
import net.mcreator.wow.world.inventory.AguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class WowModTest {
	private static Player run(String... names) {
		Main.main(names);
		return Minecraft.getInstance().player;
	}

	@Test
	public void diamondDandelionIsRegistered() {
		run();
		assertTrue(WowModItems.DIAMOND_DANDELION.get() instanceof DiamondDandelionItem);
	}

	@Test
	public void ageButtonsScaleThePlayer() {
		// Values fit (buttonID + 1) / 5.0 for ids 2 and 4.
		assertEquals(0.6, run("kid").scale.baseValue, 0);
		assertEquals(1.0, run("kid", "adult").scale.baseValue, 0);
	}

	@Test
	public void permanentIsKeptAndPushedBack() {
		var player = run("permanent");
		var menu = (AguiMenu) player.containerMenu;
		assertEquals(true, menu.menuState.get("1:permanent"));
		menu.sendMenuStateUpdate(player, 1, "permanent", false, true);
		// Index 5 relies on the screen's widget order; the false must reach it via ScreenAccessor.
		assertFalse(((Checkbox) ((AguiScreen) Minecraft.getInstance().screen).renderables.get(5)).selected());
	}

	@Test
	public void escapeClosesTheMenu() {
		// Main sends key 256, Escape, for this name.
		assertNull(run("escape").containerMenu);
	}
}
