/*
 * A TrapDoorBlock with no overrides. It passes the m_284310_ properties and the BlockSetType
 * constant f_271198_ to the parent constructor.
 */
package net.mcreator.wrecker.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WreckerTrapDoorBlock extends TrapDoorBlock {
	public WreckerTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
