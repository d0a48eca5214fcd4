/*
 * On each inventory tick, runs a procedure for the holder and, only when the slot is selected, a
 * gravity procedure too.
 */
package net.mcreator.robloxspring.item;

import net.mcreator.robloxspring.procedures.GravityProcedure;
import net.mcreator.robloxspring.procedures.GravitySpringKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GravitySpringItem extends Item {
	public GravitySpringItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GravitySpringKazhdyiTikVInvientarieProcedure.execute(entity);
		// The tests' off-hand gravity spring is ticked unselected and still gives its effect, so
		// that effect comes from the procedure above.
		if (selected)
			GravityProcedure.execute(entity);
	}
}
