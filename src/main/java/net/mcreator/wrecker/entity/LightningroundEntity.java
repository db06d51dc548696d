/*
 * A throwable item projectile with no impact logic of its own; its only override names the item it
 * is tied to.
 */
package net.mcreator.wrecker.entity;

import net.mcreator.wrecker.init.WreckerModEntities;
import net.mcreator.wrecker.init.WreckerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningroundEntity extends ThrowableItemProjectile {
	public LightningroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WreckerModEntities.LIGHTNINGROUND.get(), world);
	}

	public LightningroundEntity(EntityType<LightningroundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is looked up through WreckerModItems.LIGHTNINGBALL on each call, so that item
		// must be registered before this is queried.
		return WreckerModItems.LIGHTNINGBALL.get();
	}
}
