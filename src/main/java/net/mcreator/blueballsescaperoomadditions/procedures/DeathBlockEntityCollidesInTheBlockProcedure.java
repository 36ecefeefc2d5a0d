/*
 * Handles an entity colliding with the block: unless the entity is a player in creative or
 * spectator mode, a living entity has m_21153_ called with 0. A server player's game type is read
 * through its f_8941_ field, and a client-side player's game type is read from the PlayerInfo
 * entry found by its profile id.
 */
package net.mcreator.blueballsescaperoomadditions.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class DeathBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get a null game type, which matches neither excluded mode, so living
		// non-players are affected too.
		if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21153_(0);
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		// This is reached for non-players, and for a client-side player that has no PlayerInfo
		// entry.
		return null;
	}
}
