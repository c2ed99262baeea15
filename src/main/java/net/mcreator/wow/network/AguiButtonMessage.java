package net.mcreator.wow.network;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public record AguiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Button 2 gives 3 / 5.0 = 0.6; the double divisor avoids integer division to 0.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 0 to 4 are baby to adult, a fifth of full size a step.
		entity.getAttribute(Attributes.SCALE).setBaseValue((buttonID + 1) / 5.0);
	}
}
