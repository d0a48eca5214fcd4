/*
 * Registers one creative tab under roblox_spring, with its title from a translation key. The tab's
 * icon and its entry list both read the item holders in RobloxSpringModItems.
 */
package net.mcreator.robloxspring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RobloxSpringModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roblox_spring");
	/**
	 * The icon supplier and the entry lambda call get() lazily, so building the tab never reads
	 * item holders early; entries appear in gravity, speed, regen order.
	 */
	public static final RegistryObject<CreativeModeTab> ROBLOX_SPRING = REGISTRY.register("roblox_spring", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roblox_spring.roblox_spring")).m_257737_(() -> new ItemStack(RobloxSpringModItems.GRAVITY_SPRING.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RobloxSpringModItems.GRAVITY_SPRING.get());
		tabData.m_246326_(RobloxSpringModItems.SPEED_SPRING.get());
		tabData.m_246326_(RobloxSpringModItems.REGEN_SPRING.get());
	}).m_257652_());
}
