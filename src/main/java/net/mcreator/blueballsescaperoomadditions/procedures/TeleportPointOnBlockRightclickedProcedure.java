/*
 * Builds a /tp command string for the clicked block's position and, for players, passes it to the
 * client's f_91068_ via m_90911_ and sends a server player a "Copied:" message.
 */
package net.mcreator.blueballsescaperoomadditions.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TeleportPointOnBlockRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String teleportCommand = "";
		if (entity instanceof Player) {
			// The int casts truncate toward zero, so for example x=-3.7 and y=64.2 give -3 and 65,
			// which targets one block above.
			teleportCommand = "/tp @p " + (int) x + " " + (int) (y + 1) + " " + (int) z;
			if (entity.m_9236_().m_5776_())
				Minecraft.m_91087_().f_91068_.m_90911_(teleportCommand);
			if (entity instanceof ServerPlayer _player)
				_player.m_213846_(Component.m_237113_("Copied: " + teleportCommand));
		}
	}
}
