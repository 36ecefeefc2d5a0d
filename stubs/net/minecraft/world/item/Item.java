// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {}
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}

	public static class Properties {}
}
