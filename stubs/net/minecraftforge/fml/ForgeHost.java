// Host example: a stand-in for Forge and a server console.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.mcreator.blueballsescaperoomadditions.BlueballsEscapeRoomAdditionsMod;
import net.mcreator.blueballsescaperoomadditions.command.DeathLinkCommand;
import net.mcreator.blueballsescaperoomadditions.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ForgeHost {
	public static final ServerLevel OVERWORLD = new ServerLevel();
	public static final CommandSourceStack CONSOLE = new CommandSourceStack(OVERWORLD);
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	static {
		// Forge builds the mod and fires RegisterCommandsEvent itself. Here both run once when
		// this class loads.
		new BlueballsEscapeRoomAdditionsMod();
		DeathLinkCommand.registerCommand(new RegisterCommandsEvent(DISPATCHER));
	}

	public static String describe() {
		CreativeModeTab tab = BlueballsEscapeRoomAdditionsModTabs.BLUE_BALLS_ADDITIONS.get();
		Map<Item, String> names = new HashMap<>();
		BlueballsEscapeRoomAdditionsModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId().m_135815_()));
		return tab.m_40786_().getString() + " " + names.get(tab.m_40787_().m_41720_()) + " " + tab.m_261235_().stream().map(stack -> names.get(stack.m_41720_())).toList();
	}

	public static void main(String[] args) {
		System.out.println(describe());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				DISPATCHER.execute(in.nextLine().replaceFirst("^/", ""), CONSOLE);
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
		OVERWORLD.m_8895_().forEach((name, data) -> {
			if (data.m_77764_())
				System.out.println("saved " + name + " " + data.m_7176_(new CompoundTag()));
		});
	}
}
