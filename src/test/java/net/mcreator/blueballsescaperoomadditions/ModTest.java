/*
 * JUnit tests that drive the mod through the host's shared OVERWORLD, CONSOLE and DISPATCHER. The
 * tests share vars, pos and one level, so flags and placed blocks carry over; the tests that read
 * Activation set it first.
 */
package net.mcreator.blueballsescaperoomadditions;

import static net.mcreator.blueballsescaperoomadditions.init.BlueballsEscapeRoomAdditionsModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.GameType.*;
import static net.minecraftforge.fml.ForgeHost.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.blueballsescaperoomadditions.init.BlueballsEscapeRoomAdditionsModItems;
import net.mcreator.blueballsescaperoomadditions.network.BlueballsEscapeRoomAdditionsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ModTest {
	/**
	 * OVERWORLD is a server level, so this is the stored instance the mod itself reads and writes.
	 */
	static final MapVariables vars = MapVariables.get(OVERWORLD);
	static final BlockPos pos = new BlockPos(3, 64, -2);

	@Test
	public void tab() {
		// Tab title key, icon item name, then the listed items in order.
		assertEquals("item_group.blueballs_escape_room_additions.blue_balls_additions background [speed_talisman, jump_boost_talisman, dash_talisman, trigger_block_a_ghost, trigger_block_b_ghost, remote_control, trigger_block, teleport_point, death_block, fake_death_block]", describe());
	}

	@Test
	public void deathBlock() {
		Player client = new Player(new Level(true));
		// The client-side player's game mode is looked up by its profile id here, marking it
		// creative.
		Minecraft.m_91087_().m_91403_().put(client.m_36316_().getId(), new PlayerInfo(CREATIVE));
		List<LivingEntity> entities = List.of(new ServerPlayer(OVERWORLD, SURVIVAL), new LivingEntity(OVERWORLD), new ServerPlayer(OVERWORLD, CREATIVE), new ServerPlayer(OVERWORLD, SPECTATOR), client, new ServerPlayer(OVERWORLD, SURVIVAL));
		for (LivingEntity entity : entities)
			(entity == entities.get(5) ? FAKE_DEATH_BLOCK : DEATH_BLOCK).get().m_7892_(null, entity.m_9236_(), pos, entity);
		// Health starts at 20; only the survival player and the plain entity drop to 0, as the
		// fake block spares the sixth.
		assertEquals("[0.0, 0.0, 20.0, 20.0, 20.0, 20.0]", entities.stream().map(LivingEntity::m_21223_).toList().toString());
	}

	@Test
	public void talismans() {
		LivingEntity entity = new LivingEntity(OVERWORLD);
		BlueballsEscapeRoomAdditionsModItems.SPEED_TALISMAN.get().m_6883_(null, OVERWORLD, entity, 0, false);
		BlueballsEscapeRoomAdditionsModItems.JUMP_BOOST_TALISMAN.get().m_6883_(null, OVERWORLD, entity, 0, false);
		assertEquals(new MobEffectInstance(f_19596_, 5, 2, false, false), entity.m_21124_(f_19596_));
		assertEquals(new MobEffectInstance(f_19603_, 5, 2, false, false), entity.m_21124_(f_19603_));
	}

	@Test
	public void deathlink() throws Exception {
		vars.Activation = true;
		DISPATCHER.execute("deathlink true", CONSOLE);
		// A non-boolean argument must throw before the command runs, so deathlink stays true for
		// the save check.
		assertThrows(Exception.class, () -> DISPATCHER.execute("deathlink maybe", CONSOLE));
		MapVariables saved = MapVariables.load(vars.m_7176_(new CompoundTag()));
		// vars must report m_77764_ true after the command, and both flags must survive the tag
		// round trip.
		assertTrue(vars.m_77764_() && saved.deathlink && saved.Activation);
		DISPATCHER.execute("deathlink false", CONSOLE);
		assertFalse(vars.deathlink);
	}

	@Test
	public void teleportPoint() {
		ServerPlayer player = new ServerPlayer(OVERWORLD, SURVIVAL);
		TELEPORT_POINT.get().m_6227_(null, OVERWORLD, pos, player, null, null);
		// The expected copy command raises y by one: pos 3 64 -2 gives 3 65 -2.
		assertEquals("Copied: /tp @p 3 65 -2", player.messages.get(0).getString());
	}

	@Test
	public void triggerBlocks() {
		vars.Activation = false;
		BlockPos a = new BlockPos(12, 64, 0), b = new BlockPos(14, 64, 0);
		OVERWORLD.m_7731_(pos, TRIGGER_BLOCK.get().m_49966_(), 3);
		OVERWORLD.m_7731_(a, TRIGGER_BLOCK_A.get().m_49966_(), 3);
		OVERWORLD.m_7731_(b, TRIGGER_BLOCK_B.get().m_49966_(), 3);
		// Placement scheduled A and B one step ahead, so this step runs each once: B turns into
		// its ghost and A stays.
		OVERWORLD.m_8793_();
		assertSame(TRIGGER_BLOCK_B_GHOST.get(), OVERWORLD.m_8055_(b).m_60734_());
		assertSame(TRIGGER_BLOCK_A.get(), OVERWORLD.m_8055_(a).m_60734_());
		OVERWORLD.setSignal(pos, 15);
		OVERWORLD.m_8793_();
		assertSame(TRIGGER_BLOCK_A_GHOST.get(), OVERWORLD.m_8055_(a).m_60734_());
		// Off then on calls the handler twice; only the 15 reaches the procedure, and Activation
		// must still be false.
		OVERWORLD.setSignal(pos, 0);
		OVERWORLD.setSignal(pos, 15);
		assertFalse(vars.Activation);
	}
}
