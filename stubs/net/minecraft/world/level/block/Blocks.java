// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Every block here gets default properties apart from occlusion; Minecraft gives each block
	 * its own strength and sound.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_50069_ = new Block(Properties.m_284310_());
	public static final Block f_50074_ = new Block(Properties.m_284310_());
	public static final Block f_50126_ = new Block(Properties.m_284310_());
	public static final Block f_50191_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_50354_ = new Block(Properties.m_284310_());
	public static final Block f_50449_ = new Block(Properties.m_284310_());
	public static final Block f_50450_ = new Block(Properties.m_284310_());
	public static final Block f_50568_ = new Block(Properties.m_284310_());
	public static final Block f_50697_ = new Block(Properties.m_284310_().m_60955_());
	public static final Block f_152490_ = new Block(Properties.m_284310_());
	public static final Block f_152600_ = new Block(Properties.m_284310_());
}
