/*
 * Adds fruit blocks to trees as a cocoa-style decorator with no configuration. For 20% of trees,
 * it walks the logs no more than two blocks above the first listed log. For each horizontal
 * direction it rolls 0.25 and places Blocks.f_50697_ beside the log where context.m_226059_
 * allows. The type is registered on the mod event bus as wreckerbiome_tree_fruit_decorator.
 */
package net.mcreator.wrecker.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WreckerbiomeFruitDecorator extends CocoaDecorator {
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("wreckerbiome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	/**
	 * CODEC must stay above DECORATOR_TYPE, because static fields initialise in order and swapping
	 * them would build the type from a null codec. Codec.unit makes every decode a fresh instance
	 * with no stored fields.
	 */
	public static Codec<WreckerbiomeFruitDecorator> CODEC = Codec.unit(WreckerbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	public WreckerbiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// The height comes from the first log in the list, and an empty list would make get(0)
			// throw.
			int baseY = logs.get(0).m_123342_();
			// Only logs within two blocks of the lowest one get fruit on their sides
			logs.stream().filter((logPos) -> {
				// With base height baseY, only positions at baseY, baseY+1 and baseY+2 qualify.
				return logPos.m_123342_() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// Fruit goes on the side opposite the rolled direction. For a log at (10,
						// 64, 10) and a roll of north, the opposite is south, so cocoaPos is (10,
						// 64, 11).
						BlockPos cocoaPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(cocoaPos)) {
							context.m_226061_(cocoaPos, Blocks.f_50697_.m_49966_());
						}
					}
				}

			});
		}
	}
}
