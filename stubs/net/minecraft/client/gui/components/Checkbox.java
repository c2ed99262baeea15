// Stand-in for Minecraft's checkbox.
package net.minecraft.client.gui.components;

import java.util.function.BiConsumer;

public class Checkbox extends Button {
	private boolean selected;
	Checkbox(Object message) { super(message, null); }
	public static Checkbox builder(Object message, Object font) { return new Checkbox(message); }
	/**
	 * Position ignored, unlike Minecraft's builder.
	 */
	public Checkbox pos(int x, int y) { return this; }
	public Checkbox onValueChange(BiConsumer<Checkbox, Boolean> listener) { onPress = button -> listener.accept(this, selected = !selected); return this; }
	public Checkbox build() { return this; }
	public boolean selected() { return selected; }
}
