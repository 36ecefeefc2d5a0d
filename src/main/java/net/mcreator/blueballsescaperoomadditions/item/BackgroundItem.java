/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.blueballsescaperoomadditions.item;

import net.minecraft.world.item.Item;

public class BackgroundItem extends Item {
	public BackgroundItem() {
		super(new Item.Properties());
	}
}
