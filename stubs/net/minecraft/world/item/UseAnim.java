// Stand-in for Minecraft's UseAnim: the animation of using an item.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has BLOCK, BOW, SPEAR and others.
	 */
	NONE, EAT, DRINK
}
