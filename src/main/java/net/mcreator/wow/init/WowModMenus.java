/*
 * Registers one menu type, agui, for the wow namespace; the supplier hands back AguiMenu::new as
 * that type, so creating a menu from it runs AguiMenu's constructor.
 */
package net.mcreator.wow.init;

import net.mcreator.wow.world.inventory.AguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WowModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ResourceLocation.parse("menu"), "wow");
	public static final DeferredHolder<MenuType<?>, MenuType<AguiMenu>> AGUI = REGISTRY.register("agui", () -> AguiMenu::new);
}
