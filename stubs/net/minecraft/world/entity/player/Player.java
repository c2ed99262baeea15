// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player {
	public Object containerMenu;
	public final Attributes.Attribute scale = new Attributes.Attribute();
	public Level level() { return new Level(); }
	public Attributes.Attribute getAttribute(Attributes attribute) { return scale; }
	/**
	 * Nulls, where real resets to inventoryMenu.
	 */
	public void closeContainer() { containerMenu = null; }
}
