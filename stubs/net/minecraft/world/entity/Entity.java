// Stand-in for Minecraft's Entity: a thing in the world, with Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * Type and level are dropped; Minecraft's Entity keeps both.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
