/*
 * Runs a timed explosive from repeated calls on an entity. A counter in the entity's persistent
 * data rises by 0.05 per call. When it reaches 4, the code plays the primed-TNT sound, schedules a
 * block tick at the position and queues a task 160 later through WreckerMod.queueServerWork. That
 * task sends particles, explodes at power 4, resets the counter and replaces the block at the
 * position.
 */
package net.mcreator.wrecker.procedures;

import net.mcreator.wrecker.WreckerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWRECKERExplosiveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer advances 0.05 per call. Sums of 0.05 in doubles miss 4 exactly, so the branch
		// below runs on the one call that brings the timer within half a step of 4.
		entity.getPersistentData().m_128347_("modentitytimer", (entity.getPersistentData().m_128459_("modentitytimer") + 0.05));
		// At 0.05 per call, the timer needs 80 calls to climb from 0 to 4. The reset to 0 happens
		// only inside the queued task. Until that task runs, the timer keeps climbing past 4 and
		// cannot match again. After the reset, another 80 calls are needed before the branch fires
		// again.
		if (Math.abs(entity.getPersistentData().m_128459_("modentitytimer") - 4) < 0.025) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server-side call is made with a null player, so it reaches nearby
					// players. The client branch only plays the sound locally.
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 0.5f, 1f);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL,
							0.5f, 1f, false);
				}
			}
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 160);
			WreckerMod.queueServerWork(160, () -> {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 6, 6, 6, 1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, 4, Level.ExplosionInteraction.MOB);
					}
				}
				entity.getPersistentData().m_128347_("modentitytimer", 0);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
