// Stand-in for Minecraft's BlockSetType: the wood or metal set a door or trap door belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
