/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.blueballsescaperoomadditions.item;

import net.minecraft.world.item.Item;

public class RemoteControlItem extends Item {
	public RemoteControlItem() {
		super(new Item.Properties());
	}
}
