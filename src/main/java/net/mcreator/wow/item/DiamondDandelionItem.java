/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.wow.item;

import net.minecraft.world.item.Item;

public class DiamondDandelionItem extends Item {
	public DiamondDandelionItem() {
		super(new Item.Properties());
	}
}
