/*
 * A Villager subtype that adds no behaviour of its own, only two constructors and a static
 * spawn-placement hook; both constructors end in the typed one, so every instance carries the
 * VILLAGEROF_WRECKER_SUPPLY entity type.
 */
package net.mcreator.wrecker.entity;

import net.mcreator.wrecker.init.WreckerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VillagerofWreckerSupplyEntity extends Villager {
	/**
	 * The packet is ignored and the type is read from the registry object, so this path works only
	 * once that object has been registered.
	 */
	public VillagerofWreckerSupplyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WreckerModEntities.VILLAGEROF_WRECKER_SUPPLY.get(), world);
	}

	public VillagerofWreckerSupplyEntity(EntityType<VillagerofWreckerSupplyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with the Mob predicate,
	 * where the Monster entities here use Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WreckerModEntities.VILLAGEROF_WRECKER_SUPPLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
