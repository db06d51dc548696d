// Stand-in for Minecraft's CocoaDecorator: places cocoa on a tree's trunk; the mod gives its own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, while Minecraft's cocoa decorator keeps it and uses it when
	 * placing.
	 */
	public CocoaDecorator(float probability) {
	}
}
