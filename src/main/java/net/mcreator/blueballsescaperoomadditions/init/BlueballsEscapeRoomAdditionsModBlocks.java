/*
 * Declares the mod's block registry under the "blueballs_escape_room_additions" namespace, with
 * one RegistryObject per block. Each supplier is a constructor reference, so no block instance
 * exists until REGISTRY has been attached to the mod event bus and Forge's block registration has
 * run. The items and tab classes read these fields to build block items and tab entries.
 */
package net.mcreator.blueballsescaperoomadditions.init;

import net.mcreator.blueballsescaperoomadditions.block.DeathBlockBlock;
import net.mcreator.blueballsescaperoomadditions.block.FakeDeathBlockBlock;
import net.mcreator.blueballsescaperoomadditions.block.TeleportPointBlock;
import net.mcreator.blueballsescaperoomadditions.block.TriggerBlockABlock;
import net.mcreator.blueballsescaperoomadditions.block.TriggerBlockAGhostBlock;
import net.mcreator.blueballsescaperoomadditions.block.TriggerBlockBBlock;
import net.mcreator.blueballsescaperoomadditions.block.TriggerBlockBGhostBlock;
import net.mcreator.blueballsescaperoomadditions.block.TriggerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueballsEscapeRoomAdditionsModBlocks {
	/**
	 * The items class reuses each entry's registry path as its block item's id. Renaming an id
	 * here therefore also renames the matching item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blueballs_escape_room_additions");
	/**
	 * Calling get() on these fields before block registration has run fails. For that reason, the
	 * item and tab code only calls get() inside suppliers and callbacks.
	 */
	public static final RegistryObject<Block> TRIGGER_BLOCK_A = REGISTRY.register("trigger_block_a", TriggerBlockABlock::new);
	public static final RegistryObject<Block> TRIGGER_BLOCK_B = REGISTRY.register("trigger_block_b", TriggerBlockBBlock::new);
	public static final RegistryObject<Block> TRIGGER_BLOCK_A_GHOST = REGISTRY.register("trigger_block_a_ghost", TriggerBlockAGhostBlock::new);
	public static final RegistryObject<Block> TRIGGER_BLOCK_B_GHOST = REGISTRY.register("trigger_block_b_ghost", TriggerBlockBGhostBlock::new);
	public static final RegistryObject<Block> TRIGGER_BLOCK = REGISTRY.register("trigger_block", TriggerBlockBlock::new);
	public static final RegistryObject<Block> TELEPORT_POINT = REGISTRY.register("teleport_point", TeleportPointBlock::new);
	/**
	 * DEATH_BLOCK and FAKE_DEATH_BLOCK both get block items through block(...) in the items class,
	 * and both are listed in the creative tab.
	 */
	public static final RegistryObject<Block> DEATH_BLOCK = REGISTRY.register("death_block", DeathBlockBlock::new);
	public static final RegistryObject<Block> FAKE_DEATH_BLOCK = REGISTRY.register("fake_death_block", FakeDeathBlockBlock::new);
}
