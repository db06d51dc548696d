// Stand-in for Minecraft's LeaveVineDecorator: hangs vines from a tree's leaves; the mod gives its own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, while Minecraft's leaf vine decorator keeps it and uses it
	 * when placing.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
