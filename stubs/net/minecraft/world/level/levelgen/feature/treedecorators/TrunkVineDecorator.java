// Stand-in for Minecraft's TrunkVineDecorator: places vines on a tree's trunk; the mod gives its own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
