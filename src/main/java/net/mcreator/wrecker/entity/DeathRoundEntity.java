/*
 * A throwable item projectile whose only override names the item tied to it; it has no impact
 * handling of its own.
 */
package net.mcreator.wrecker.entity;

import net.mcreator.wrecker.init.WreckerModEntities;
import net.mcreator.wrecker.init.WreckerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathRoundEntity extends ThrowableItemProjectile {
	public DeathRoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WreckerModEntities.DEATH_ROUND.get(), world);
	}

	public DeathRoundEntity(EntityType<DeathRoundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is looked up through WreckerModItems.DEATH_ROUNDS on every call, so that item
		// must be registered before this is queried.
		return WreckerModItems.DEATH_ROUNDS.get();
	}
}
