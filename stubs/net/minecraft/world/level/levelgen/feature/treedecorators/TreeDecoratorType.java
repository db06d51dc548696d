// Stand-in for Minecraft's TreeDecoratorType: a registered kind of tree decorator and its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here, while Minecraft's decorator type keeps it and returns it when
	 * asked.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
