/*
 * Registers one creative mode tab with three parts: a translated title, an icon built from the
 * BACKGROUND item, and a callback that adds ten entries. Those entries are the three talismans,
 * the remote control, and six block items reached through their blocks. Every registry lookup sits
 * inside a supplier or callback, so nothing is read until Forge builds the tab.
 */
package net.mcreator.blueballsescaperoomadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlueballsEscapeRoomAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blueballs_escape_room_additions");
	public static final RegistryObject<CreativeModeTab> BLUE_BALLS_ADDITIONS = REGISTRY.register("blue_balls_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blueballs_escape_room_additions.blue_balls_additions")).m_257737_(() -> new ItemStack(BlueballsEscapeRoomAdditionsModItems.BACKGROUND.get())).m_257501_((parameters, tabData) -> {
				// These calls run in this fixed order each time the display callback fires.
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModItems.SPEED_TALISMAN.get());
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModItems.JUMP_BOOST_TALISMAN.get());
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModItems.DASH_TALISMAN.get());
				// Block entries are reached through the block and m_5456_() rather than through
				// the items class fields. TRIGGER_BLOCK_A and TRIGGER_BLOCK_B are not added here,
				// even though their block items are registered.
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK_A_GHOST.get().m_5456_());
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK_B_GHOST.get().m_5456_());
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModItems.REMOTE_CONTROL.get());
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK.get().m_5456_());
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModBlocks.TELEPORT_POINT.get().m_5456_());
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModBlocks.DEATH_BLOCK.get().m_5456_());
				tabData.m_246326_(BlueballsEscapeRoomAdditionsModBlocks.FAKE_DEATH_BLOCK.get().m_5456_());
			}).m_257652_());
}
