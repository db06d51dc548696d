/*
 * A plain Block whose only configuration is the m_284310_ properties passed to super.
 */
package net.mcreator.wrecker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WreckerdimensionblockBlock extends Block {
	public WreckerdimensionblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
