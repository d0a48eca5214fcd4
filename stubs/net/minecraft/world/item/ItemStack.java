// Stand-in for the host, Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;

	/**
	 * Keeps no count, unlike Minecraft.
	 */
	public ItemStack(ItemLike item) {
		this.item = (Item) item;
	}

	public Item m_41720_() {
		return item;
	}
}
