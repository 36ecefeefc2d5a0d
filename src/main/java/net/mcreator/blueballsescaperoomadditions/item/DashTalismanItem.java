/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blueballsescaperoomadditions.item;

import net.minecraft.world.item.Item;

public class DashTalismanItem extends Item {
	public DashTalismanItem() {
		super(new Item.Properties());
	}
}
