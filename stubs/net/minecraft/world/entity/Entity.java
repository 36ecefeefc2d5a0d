// Minecraft stand-in: entities never turn.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return Direction.SOUTH; }
}
