/*
 * Mod entry point: the constructor hooks the item and creative-tab registers onto the mod event
 * bus, whose firing later creates and stores each registered object.
 */
package net.mcreator.robloxspring;

import net.mcreator.robloxspring.init.RobloxSpringModItems;
import net.mcreator.robloxspring.init.RobloxSpringModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roblox_spring")
public class RobloxSpringMod {
	public RobloxSpringMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobloxSpringModItems.REGISTRY.register(bus);
		RobloxSpringModTabs.REGISTRY.register(bus);
	}
}
