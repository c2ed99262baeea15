// Stand-in for Minecraft's container menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Type and id are dropped here.
	 */
	public AbstractContainerMenu(Object type, int id) {}
}
