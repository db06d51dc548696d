/*
 * Exercises the wrecker explosive block, the landmine block and the server work queue against the
 * StandInLauncher harness, which is loaded once and advanced with StandInLauncher.tick(). Each
 * block test builds a new ServerLevel, places the block at POS and triggers it. It then checks the
 * recorded sounds, scheduled ticks, explosions and block state tick by tick. The queue test checks
 * that a task queued with delay n runs on the nth tick after queuing and only once.
 */
package net.mcreator.wrecker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wrecker.init.WreckerModBlocks;
import net.mcreator.wrecker.init.WreckerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExplosivesAndWorkQueueTest {
	/**
	 * Explosion centers are expected at POS plus 0.5 on each axis, so this POS yields 10.5, 64.5
	 * and -2.5.
	 */
	static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Drives the shared harness clock; n of zero or less does nothing.
	 */
	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInLauncher.tick();
	}

	static ServerPlayer playerHolding(ServerLevel level, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(level);
		// The block test triggers with MAIN_HAND, so the held stack must sit in that hand to
		// count.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void wreckerExplosiveLitWithFlintAndSteelBlowsUp160TicksLater() {
		ServerLevel level = new ServerLevel();
		Block explosive = WreckerModBlocks.WRECKER_EXPLOSIVE.get();
		level.m_7731_(POS, explosive.m_49966_(), 3);
		ServerPlayer player = playerHolding(level, new ItemStack(Items.f_42409_));
		// Triggers the block through m_6227_ with a null last argument. Ignition must record the
		// primed sound at once and schedule a tick 160 ahead.
		explosive.m_6227_(explosive.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(new ResourceLocation("entity.tnt.primed"), level.sounds.get(0).sound().m_11660_());
		assertEquals(160, level.scheduledTicks.get(0).delay());
		// After 159 ticks there is still no explosion and the block remains, which pins the delay
		// at exactly 160.
		ticks(159);
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.m_8055_(POS).m_60713_(explosive));
		ticks(1);
		// The explosive expects strength 40, where the landmine test below expects 4. The block
		// must be gone afterwards, and the holder must pass the m_21224_ check.
		assertEquals(List.of(new Level.Explosion(10.5, 64.5, -2.5, 40, Level.ExplosionInteraction.MOB)), level.explosions);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertTrue(player.m_21224_());
	}

	@Test
	void wreckerExplosiveIgnoresAnyOtherItem() {
		ServerLevel level = new ServerLevel();
		Block explosive = WreckerModBlocks.WRECKER_EXPLOSIVE.get();
		level.m_7731_(POS, explosive.m_49966_(), 3);
		ServerPlayer player = playerHolding(level, new ItemStack(Items.f_42416_));
		explosive.m_6227_(explosive.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		// Waits the full 160 ticks so that any stray schedule would surface; the holder's m_21223_
		// must still equal m_21233_.
		ticks(160);
		assertTrue(level.sounds.isEmpty() && level.explosions.isEmpty());
		assertTrue(level.m_8055_(POS).m_60713_(explosive));
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void landminePrimesOnThe80thTickStoodOnAndBlowsUp160TicksLater() {
		ServerLevel level = new ServerLevel();
		Block landmine = WreckerModBlocks.LANDMINE_WRECKER_EXPLOSIVE.get();
		level.m_7731_(POS, landmine.m_49966_(), 3);
		Entity bot = WreckerModEntities.WRECKER_BOT.get().m_20615_(level);
		// Runs iterations 1 to 239, stepping the bot on the mine while it exists. The sound count
		// must be 0 before iteration 80 and exactly 1 from then on, so repeated steps never prime
		// it twice.
		for (int tick = 1; tick < 80 + 160; tick++) {
			// As in a server tick: the entity moves on the block, then the tick ends.
			if (level.m_8055_(POS).m_60713_(landmine))
				landmine.m_141947_(level, POS, level.m_8055_(POS), bot);
			assertEquals(tick < 80 ? 0 : 1, level.sounds.size(), "primed sounds after tick " + tick);
			assertTrue(level.explosions.isEmpty());
			StandInLauncher.tick();
		}
		// Priming happens in iteration 80 before that iteration's tick. Iterations 80 to 239 then
		// advance exactly 160 ticks, so the blast appears only after the last one.
		assertEquals(List.of(new Level.Explosion(10.5, 64.5, -2.5, 4, Level.ExplosionInteraction.MOB)), level.explosions);
		assertTrue(level.m_8055_(POS).m_60795_());
		// The bot's persistent value under modentitytimer must read 0 once the mine has gone.
		assertEquals(0, bot.getPersistentData().m_128459_("modentitytimer"));
	}

	@Test
	void queuedWorkRunsOnceOnItsTickInItsOwnOrder() {
		List<String> ran = new ArrayList<>();
		// The three-tick task is queued before the one-tick task, so the run order reflects delay,
		// not insertion order.
		WreckerMod.queueServerWork(3, () -> ran.add("three"));
		WreckerMod.queueServerWork(1, () -> ran.add("one"));
		ticks(1);
		assertEquals(List.of("one"), ran);
		ticks(1);
		assertEquals(List.of("one"), ran);
		ticks(1);
		assertEquals(List.of("one", "three"), ran);
		// Five more ticks add nothing, which shows that finished tasks are removed rather than
		// repeated.
		ticks(5);
		assertEquals(List.of("one", "three"), ran);
	}
}
