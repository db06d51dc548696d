/*
 * Runs each wrecker tree decorator in a small ServerLevel and checks what it places. decorate
 * fills the level, seeds a RandomSource from spread(seed), and gives the decorator a placer that
 * both records each block and writes it into the level. trunk and besideTrunk supply the logs and
 * the positions that the fruit and trunk tests accept.
 */
package net.mcreator.wrecker.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * STONE sits beside the trunk at y 1, so a decorator that places only on air must leave it
	 * alone.
	 */
	static final BlockPos STONE = new BlockPos(1, 1, 0);
	static final BlockPos LEAF = new BlockPos(0, 10, 0);

	/** Decorates a tree of stone logs and leaves, next to one more stone block, and returns what was placed. */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, Set<BlockPos> logs, Set<BlockPos> leaves) {
		ServerLevel level = new ServerLevel();
		// Besides STONE and LEAF, this fills (-1, 7, 0), one west of LEAF and three down, which
		// stops the west vine column after y 10, 9 and 8.
		for (BlockPos pos : List.of(STONE, LEAF, LEAF.m_122024_().m_7918_(0, -3, 0)))
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		// Each placement also goes into the level, so the decorator's later checks see its own
		// earlier blocks; the LinkedHashMap keeps first-placement order.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 19);
		}, RandomSource.m_216335_(spread(seed)), logs, leaves, List.of()));
		return placed;
	}

	/** Consecutive seeds give java.util.Random nearly the same first roll, so they are spread out. */
	static long spread(long seed) {
		// The product wraps in 64 bits; seed 0 stays 0.
		return seed * 0x9E3779B97F4A7C15L;
	}

	static Set<BlockPos> trunk(int height) {
		Set<BlockPos> logs = new HashSet<>();
		for (int y = 0; y < height; y++)
			logs.add(new BlockPos(0, y, 0));
		return logs;
	}

	static boolean besideTrunk(BlockPos pos) {
		// True for the four horizontal neighbours of column x 0, z 0, at any height.
		return Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1;
	}

	@Test
	void decoratorsReportTheTypesRegisteredUnderTheirNames() throws Exception {
		StandInLauncher.load();
		ForgeRegistry<Object> types = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// assertSame demands the very registered instance, not an equal one.
		assertSame(types.getValue(new ResourceLocation("wrecker:wreckerbiome_tree_fruit_decorator")), new WreckerbiomeFruitDecorator().m_6663_());
		assertSame(types.getValue(new ResourceLocation("wrecker:wreckerbiome_tree_leave_decorator")), new WreckerbiomeLeaveDecorator().m_6663_());
		assertSame(types.getValue(new ResourceLocation("wrecker:wreckerbiome_tree_trunk_decorator")), new WreckerbiomeTrunkDecorator().m_6663_());
	}

	@Test
	void fruitGrowsOnAirBesideTheLowestThreeLogsOfOneTreeInFive() {
		int decorated = 0;
		for (long seed = 0; seed < 100; seed++) {
			Map<BlockPos, BlockState> placed = decorate(new WreckerbiomeFruitDecorator(), seed, trunk(6), Set.of());
			// Rebuilds the same seeded source the decorator got and takes its first float; at 0.2
			// or more the tree must get nothing, while below it fruit may or may not appear.
			if (RandomSource.m_216335_(spread(seed)).m_188501_() >= 0.2f)
				assertTrue(placed.isEmpty(), "seed " + seed);
			placed.forEach((pos, state) -> {
				assertTrue(state.m_60713_(Blocks.f_50697_) && besideTrunk(pos) && pos.m_123342_() <= 2 && !pos.equals(STONE), pos.toString());
			});
			decorated += placed.isEmpty() ? 0 : 1;
		}
		// The bounds 6 to 39 leave room around a one-in-five rate.
		assertTrue(decorated > 5 && decorated < 40, decorated + " trees of 100");
	}

	@Test
	void leafVinesHangInColumnsOfFiveThatStopAtTheFirstBlock() {
		int columns = 0;
		for (long seed = 0; seed < 30; seed++) {
			Map<BlockPos, BlockState> placed = decorate(new WreckerbiomeLeaveDecorator(), seed, Set.of(), Set.of(LEAF));
			assertTrue(placed.values().stream().allMatch(state -> state.m_60713_(Blocks.f_50191_)));
			int vines = 0;
			for (BlockPos side : List.of(LEAF.m_122024_(), LEAF.m_122029_(), LEAF.m_122012_(), LEAF.m_122019_())) {
				int length = 0;
				// Counts the unbroken placements straight down from the block beside LEAF.
				while (placed.containsKey(side.m_7918_(0, -length, 0)))
					length++;
				assertTrue(length == 0 || length == (side.equals(LEAF.m_122024_()) ? 3 : 5), side + " " + length);
				vines += length;
				columns += length > 0 ? 1 : 0;
			}
			// Equal totals mean nothing was placed outside these four columns.
			assertEquals(vines, placed.size());
		}
		assertTrue(columns > 0);
	}

	@Test
	void trunkVinesAreSingleAndOnlyOnAir() {
		int vines = 0;
		for (long seed = 0; seed < 30; seed++) {
			Map<BlockPos, BlockState> placed = decorate(new WreckerbiomeTrunkDecorator(), seed, trunk(3), Set.of());
			placed.forEach((pos, state) -> {
				// Heights 0 to 2 are exactly the three logs of trunk(3).
				assertTrue(state.m_60713_(Blocks.f_50191_) && besideTrunk(pos) && pos.m_123342_() >= 0 && pos.m_123342_() < 3 && !pos.equals(STONE), pos.toString());
			});
			vines += placed.size();
		}
		assertTrue(vines > 0);
	}
}
