/*
 * Arms a block when an entity right-clicks it while holding Items.f_42409_. It plays the
 * primed-TNT sound, schedules a block tick and queues a task 160 later through
 * WreckerMod.queueServerWork. The queued task sends particles, explodes at power 40, wears the
 * held item, hurts the clicking entity by 400 and replaces the clicked block.
 */
package net.mcreator.wrecker.procedures;

import net.mcreator.wrecker.WreckerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WreckerExplosiveOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it never matches and nothing
		// happens.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 160);
			WreckerMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 6, 6, 6, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, 40, Level.ExplosionInteraction.MOB);
					}
				}
				{
					// The main-hand stack is read again when the task runs. It is whatever the
					// entity holds 160 later, not necessarily the stack used to click.
					ItemStack _ist = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_;
					// When m_220157_ returns true for this zero amount, one item is removed and
					// the stack's damage is set back to 0.
					if (_ist.m_220157_(0, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = new ItemStack(Blocks.f_50069_);
					if (_ist.m_220157_(2000, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The damage source is looked up in this world's damage-type registry when the
				// task runs. The captured entity takes 400 wherever it now stands.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 400);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
