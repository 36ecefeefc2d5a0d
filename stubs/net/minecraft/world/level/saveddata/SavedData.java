// Minecraft stand-in.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	boolean f_77753_;

	public abstract CompoundTag m_7176_(CompoundTag tag);
	public void m_77762_() { f_77753_ = true; }
	public boolean m_77764_() { return f_77753_; }
}
