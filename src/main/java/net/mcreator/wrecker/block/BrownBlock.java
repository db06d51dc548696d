/*
 * A plain block built from default m_284310_ properties, with no overrides of its own.
 */
package net.mcreator.wrecker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownBlock extends Block {
	public BrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
