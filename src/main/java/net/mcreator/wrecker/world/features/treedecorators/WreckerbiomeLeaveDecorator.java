/*
 * Hangs vines from tree leaves as a leaf-vine decorator with no configuration. Each leaf position
 * gets four independent 25% rolls, one per horizontal neighbour. A neighbour that
 * context.m_226059_ accepts receives a vine, which addVine extends downward. The type registers on
 * the mod event bus as wreckerbiome_tree_leave_decorator.
 */
package net.mcreator.wrecker.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WreckerbiomeLeaveDecorator extends LeaveVineDecorator {
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("wreckerbiome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	/**
	 * Declared before DECORATOR_TYPE so that the type is built from an initialised codec.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WreckerbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	public WreckerbiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			BlockPos vinePos;
			// A fresh random draw is taken for each side, so one leaf can get vines on none, some
			// or all four sides.
			if (context.m_226067_().m_188501_() < 0.25) {
				vinePos = leafPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				vinePos = leafPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				vinePos = leafPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25) {
				vinePos = leafPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// Hang at most four more vines below the first one, stopping at the first non-air block
		int remaining = 4;
		BlockPos below;
		// Each pass moves one block down. With eight accepted blocks below pos, vines go at pos
		// and the next four down, five in all. If the block two below pos fails m_226059_, the
		// chain stops at two: pos and the one beneath it.
		for (below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; below = below.m_7495_()) {
			context.m_226061_(below, Blocks.f_50191_.m_49966_());
			--remaining;
		}
	}
}
