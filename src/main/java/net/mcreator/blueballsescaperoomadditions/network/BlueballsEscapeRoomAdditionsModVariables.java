/*
 * Keeps two world-wide flags, deathlink and Activation, in one SavedData that writes each as a
 * boolean tag under its field name. On a server level, get goes through m_7654_().m_129783_() to
 * one storage under DATA_NAME, creating empty data if absent, so every level of that server shares
 * it; any other level gets one static copy.
 */
package net.mcreator.blueballsescaperoomadditions.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class BlueballsEscapeRoomAdditionsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "blueballs_escape_room_additions_mapvars";
		public boolean deathlink = false;
		public boolean Activation = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false.
			data.deathlink = tag.m_128471_("deathlink");
			data.Activation = tag.m_128471_("Activation");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("deathlink", deathlink);
			nbt.m_128379_("Activation", Activation);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
