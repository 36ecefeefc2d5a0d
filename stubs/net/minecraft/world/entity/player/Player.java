// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final GameProfile profile = new GameProfile(UUID.randomUUID());

	public Player(Level level) { super(level); }
	public GameProfile m_36316_() { return profile; }

	public record GameProfile(UUID getId) {}
}
