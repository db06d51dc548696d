/*
 * The only block here that chains m_60956_ with 1.5f onto its m_284310_ properties.
 */
package net.mcreator.wrecker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpeedwalkBlock extends Block {
	public SpeedwalkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60956_(1.5f));
	}
}
