/*
 * Adds no behavior to Block; its only setting is the m_284310_ properties call.
 */
package net.mcreator.wrecker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGreenBlock extends Block {
	public DarkGreenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
