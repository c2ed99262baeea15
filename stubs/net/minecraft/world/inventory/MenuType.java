// Stand-in for Minecraft's menu type.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public interface MenuType<T> {
	T create(int id, Inventory inventory);
}
