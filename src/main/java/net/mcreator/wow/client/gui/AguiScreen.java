/*
 * Client-side screen for the AGUI container menu: it draws a fixed 176 by 166 background, five age
 * buttons and a "permanent" checkbox. Each button click sends a message with its index and the
 * menu's x, y, z to the server and also runs the same action locally on the player. Checkbox
 * changes made by the user are forwarded to the menu. State pushed in through updateMenuState
 * flips the checkbox without being sent back, because the menuStateUpdateActive flag guards that
 * path.
 */
package net.mcreator.wow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wow.init.WowModScreens;
import net.mcreator.wow.network.AguiButtonMessage;
import net.mcreator.wow.world.inventory.AguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AguiScreen extends AbstractContainerScreen<AguiMenu> implements WowModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs, so the checkbox listener can tell pushed state from a
	 * user click.
	 */
	private boolean menuStateUpdateActive = false;

	private Checkbox permanent;
	private Button button_age_baby;
	private Button button_age_toddler;
	private Button button_age_kid;
	private Button button_age_teen;
	private Button button_age_adult;

	public AguiScreen(AguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Type 1 is a boolean element, and only the "permanent" name is matched. onPress toggles, so
	 * it runs only when the states differ: if the box is unchecked and true arrives, one press
	 * checks it and the listener stays silent. The checkbox is created in init, so this needs init
	 * to have run first.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("permanent") && permanent.selected() != logicState)
				permanent.onPress();
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("wow:textures/screens/agui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the widgets so they appear on top of them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given equal to the drawn size, so the image maps 1:1 from its
		// top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the superclass never sees it.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the texture.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every widget position below depends on.
		super.init();
		button_age_baby = Button.builder(Component.translatable("gui.wow.agui.button_age_baby"), e -> {
			// Button indices 0 to 4 run baby to adult; the message handler relies on this order.
			// The packet lets the server apply the action, and the direct call applies the same
			// button index on this client right away.
			PacketDistributor.sendToServer(new AguiButtonMessage(0, x, y, z));
			AguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 18, 65, 20).build();
		this.addRenderableWidget(button_age_baby);
		button_age_toddler = Button.builder(Component.translatable("gui.wow.agui.button_age_toddler"), e -> {
			PacketDistributor.sendToServer(new AguiButtonMessage(1, x, y, z));
			AguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 38, 80, 20).build();
		this.addRenderableWidget(button_age_toddler);
		button_age_kid = Button.builder(Component.translatable("gui.wow.agui.button_age_kid"), e -> {
			PacketDistributor.sendToServer(new AguiButtonMessage(2, x, y, z));
			AguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 58, 60, 20).build();
		this.addRenderableWidget(button_age_kid);
		button_age_teen = Button.builder(Component.translatable("gui.wow.agui.button_age_teen"), e -> {
			PacketDistributor.sendToServer(new AguiButtonMessage(3, x, y, z));
			AguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 78, 65, 20).build();
		this.addRenderableWidget(button_age_teen);
		button_age_adult = Button.builder(Component.translatable("gui.wow.agui.button_age_adult"), e -> {
			PacketDistributor.sendToServer(new AguiButtonMessage(4, x, y, z));
			AguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 98, 70, 20).build();
		this.addRenderableWidget(button_age_adult);
		// The listener sends element type 1 under the name "permanent", the same pair
		// updateMenuState matches on.
		permanent = Checkbox.builder(Component.translatable("gui.wow.agui.permanent"), font)
				.pos(this.leftPos + 38, this.topPos + 128).onValueChange((checkbox, value) -> {
					if (!menuStateUpdateActive)
						menu.sendMenuStateUpdate(entity, 1, "permanent", value, false);
				}).build();
		this.addRenderableWidget(permanent);
	}
}
