/*
 * Same m_284310_ properties as the plain blocks, with m_60955_ chained on and nothing overridden.
 */
package net.mcreator.wrecker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlassBlock extends Block {
	public WhiteGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
