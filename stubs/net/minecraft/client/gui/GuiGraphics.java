// Stand-in for Minecraft's drawing: it only checks the texture.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing; a missing texture throws here, unlike Minecraft.
	 */
	public void blit(Object texture, int... bounds) {
		java.util.Objects.requireNonNull(getClass().getResource(("/assets/" + texture).replace(':', '/')), "No texture " + texture);
	}
}
