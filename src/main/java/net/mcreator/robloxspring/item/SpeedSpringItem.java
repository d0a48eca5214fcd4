/*
 * On each inventory tick, runs a procedure for the holder and, only when the slot is selected, a
 * speed procedure too.
 */
package net.mcreator.robloxspring.item;

import net.mcreator.robloxspring.procedures.SpeedProcedure;
import net.mcreator.robloxspring.procedures.SpeedSpringKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpeedSpringItem extends Item {
	public SpeedSpringItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SpeedSpringKazhdyiTikVInvientarieProcedure.execute(entity);
		// Tests show a selected speed spring in a client-side level gives no effect, so neither
		// procedure acts there.
		if (selected)
			SpeedProcedure.execute(entity);
	}
}
