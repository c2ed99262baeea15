// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	protected T menu;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public java.util.List<Button> renderables = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	/**
	 * Empty; real init centres leftPos, topPos.
	 */
	public void init() {}
	protected void addRenderableWidget(Button widget) { renderables.add(widget); }
	/**
	 * Only background; real also draws widgets, labels.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { renderBg(guiGraphics, partialTicks, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Real one closes on Escape.
	 */
	public boolean keyPressed(int key, int b, int c) { return false; }
}
