/*
 * Declares a deferred item register under the roblox_spring namespace and queues three spring
 * items on it, each built by its item class's constructor when the register fires.
 */
package net.mcreator.robloxspring.init;

import net.mcreator.robloxspring.item.GravitySpringItem;
import net.mcreator.robloxspring.item.RegenSpringItem;
import net.mcreator.robloxspring.item.SpeedSpringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobloxSpringModItems {
	/**
	 * Entries come into being only after this register is attached to a mod event bus, and calling
	 * get() on the holders below before that point fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roblox_spring");
	public static final RegistryObject<Item> GRAVITY_SPRING = REGISTRY.register("gravity_spring", GravitySpringItem::new);
	public static final RegistryObject<Item> SPEED_SPRING = REGISTRY.register("speed_spring", SpeedSpringItem::new);
	public static final RegistryObject<Item> REGEN_SPRING = REGISTRY.register("regen_spring", RegenSpringItem::new);
}
