// Stand-in for Minecraft's DefaultAttributes: the attributes each living entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/** Vanilla's entries, and those that mods give in the attribute creation event. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	/**
	 * Only the player is preset here; Minecraft's table holds every vanilla living entity.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
