/*
 * Builds the mod's content when the mod is loaded: the constructor fetches the mod event bus and
 * attaches the block, item and creative-tab registers to it, blocks first, items second, tabs
 * last.
 */
package net.mcreator.blueballsescaperoomadditions;

import net.mcreator.blueballsescaperoomadditions.init.BlueballsEscapeRoomAdditionsModBlocks;
import net.mcreator.blueballsescaperoomadditions.init.BlueballsEscapeRoomAdditionsModItems;
import net.mcreator.blueballsescaperoomadditions.init.BlueballsEscapeRoomAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class for the mod id named here.
 */
@Mod("blueballs_escape_room_additions")
public class BlueballsEscapeRoomAdditionsMod {
	public BlueballsEscapeRoomAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlueballsEscapeRoomAdditionsModBlocks.REGISTRY.register(bus);
		BlueballsEscapeRoomAdditionsModItems.REGISTRY.register(bus);
		BlueballsEscapeRoomAdditionsModTabs.REGISTRY.register(bus);
	}
}
