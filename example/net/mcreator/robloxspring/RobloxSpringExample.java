/*
 * Runs the mod's setup and one tick of held items from a plain main method, then prints the
 * creative tab's title key, icon item and entries, and the effects the living entity ends up with.
 */
package net.mcreator.robloxspring;

import net.mcreator.robloxspring.init.RobloxSpringModItems;
import net.mcreator.robloxspring.init.RobloxSpringModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RobloxSpringExample {
	public static void main(String[] args) {
		new RobloxSpringMod();
		// Fills each registry object queued by the constructor; calling get() on one before this
		// throws.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		CreativeModeTab tab = RobloxSpringModTabs.ROBLOX_SPRING.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().m_41720_() + ", entries " + tab.entries());
		LivingEntity entity = new LivingEntity(new Level(false));
		entity.mainHand = new ItemStack(RobloxSpringModItems.GRAVITY_SPRING.get());
		entity.offhand = new ItemStack(RobloxSpringModItems.REGEN_SPRING.get());
		entity.tickHeldStacks();
		System.out.println(entity.effects.values());
	}
}
