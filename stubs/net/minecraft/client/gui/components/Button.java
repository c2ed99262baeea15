// Stand-in for Minecraft's button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class Button {
	public Object message;
	Consumer<Button> onPress;

	Button(Object message, Consumer<Button> onPress) { this.message = message; this.onPress = onPress; }
	public static Button builder(Object message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Bounds ignored; real builder places the button.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
}
