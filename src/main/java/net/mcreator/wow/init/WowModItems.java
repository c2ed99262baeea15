/*
 * Creates the deferred item register for the "wow" namespace and registers diamond_dandelion,
 * whose item is built from DiamondDandelionItem's constructor when registration fires.
 */
package net.mcreator.wow.init;

import net.mcreator.wow.item.DiamondDandelionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WowModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wow");
	public static final DeferredItem<Item> DIAMOND_DANDELION = REGISTRY.register("diamond_dandelion", DiamondDandelionItem::new);
}
