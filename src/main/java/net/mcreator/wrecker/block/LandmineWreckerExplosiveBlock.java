/*
 * Forwards the m_141947_ callback, which receives an Entity, to
 * TheWRECKERExplosiveOnEntityTickUpdateProcedure. The block itself holds no state.
 */
package net.mcreator.wrecker.block;

import net.mcreator.wrecker.procedures.TheWRECKERExplosiveOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineWreckerExplosiveBlock extends Block {
	public LandmineWreckerExplosiveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The block state is dropped. The position is split into its three int components, and the
	 * procedure receives those together with the world and the entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		TheWRECKERExplosiveOnEntityTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
