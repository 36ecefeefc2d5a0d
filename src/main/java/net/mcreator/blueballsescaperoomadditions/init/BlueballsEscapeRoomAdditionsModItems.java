/*
 * Declares the mod's item registry, which holds two kinds of entries. Five are standalone items
 * built from their own classes. Eight are block items, each created lazily from a
 * RegistryObject<Block> and named after that block's id. Because BlockItem construction calls
 * block.get(), these suppliers depend on block registration having already run when Forge builds
 * the items.
 */
package net.mcreator.blueballsescaperoomadditions.init;

import net.mcreator.blueballsescaperoomadditions.item.BackgroundItem;
import net.mcreator.blueballsescaperoomadditions.item.DashTalismanItem;
import net.mcreator.blueballsescaperoomadditions.item.JumpBoostTalismanItem;
import net.mcreator.blueballsescaperoomadditions.item.RemoteControlItem;
import net.mcreator.blueballsescaperoomadditions.item.SpeedTalismanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueballsEscapeRoomAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blueballs_escape_room_additions");
	public static final RegistryObject<Item> SPEED_TALISMAN = REGISTRY.register("speed_talisman", SpeedTalismanItem::new);
	public static final RegistryObject<Item> JUMP_BOOST_TALISMAN = REGISTRY.register("jump_boost_talisman", JumpBoostTalismanItem::new);
	public static final RegistryObject<Item> DASH_TALISMAN = REGISTRY.register("dash_talisman", DashTalismanItem::new);
	public static final RegistryObject<Item> BACKGROUND = REGISTRY.register("background", BackgroundItem::new);
	/**
	 * Each block item here takes its name from the referenced block's registry id, so the field
	 * name and the block field must stay in step.
	 */
	public static final RegistryObject<Item> TRIGGER_BLOCK_A = block(BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK_A);
	public static final RegistryObject<Item> TRIGGER_BLOCK_B = block(BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK_B);
	public static final RegistryObject<Item> TRIGGER_BLOCK_A_GHOST = block(BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK_A_GHOST);
	public static final RegistryObject<Item> TRIGGER_BLOCK_B_GHOST = block(BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK_B_GHOST);
	/**
	 * REMOTE_CONTROL is a standalone item registered among the block items. Its id is given
	 * directly rather than derived from a block.
	 */
	public static final RegistryObject<Item> REMOTE_CONTROL = REGISTRY.register("remote_control", RemoteControlItem::new);
	public static final RegistryObject<Item> TRIGGER_BLOCK = block(BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK);
	public static final RegistryObject<Item> TELEPORT_POINT = block(BlueballsEscapeRoomAdditionsModBlocks.TELEPORT_POINT);
	public static final RegistryObject<Item> DEATH_BLOCK = block(BlueballsEscapeRoomAdditionsModBlocks.DEATH_BLOCK);
	public static final RegistryObject<Item> FAKE_DEATH_BLOCK = block(BlueballsEscapeRoomAdditionsModBlocks.FAKE_DEATH_BLOCK);

	/**
	 * This convenience overload supplies a fresh, default Item.Properties for each block item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The block's getId() can be read right away because a RegistryObject's id is fixed when
		// the block is registered. block.get() stays inside the supplier, since the block instance
		// exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
