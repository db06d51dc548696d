/*
 * Places vines on the four horizontal sides of each trunk log, as a trunk-vine decorator with no
 * configuration. Each side is rolled on its own and filled only where context.m_226059_ accepts
 * the position. Unlike the leaf decorator, no chain hangs below. The type registers on the mod
 * event bus as wreckerbiome_tree_trunk_decorator.
 */
package net.mcreator.wrecker.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WreckerbiomeTrunkDecorator extends TrunkVineDecorator {
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("wreckerbiome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	/**
	 * Codec.unit builds instances with the implicit no-argument constructor. CODEC precedes
	 * DECORATOR_TYPE so that the type gets a non-null codec.
	 */
	public static Codec<WreckerbiomeTrunkDecorator> CODEC = Codec.unit(WreckerbiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((logPos) -> {
			BlockPos vinePos;
			// m_188503_(3) draws 0, 1 or 2, so the > 0 test passes two times in three. Each free
			// side of a log therefore gets a vine with chance 2/3.
			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = logPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = logPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = logPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				vinePos = logPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
