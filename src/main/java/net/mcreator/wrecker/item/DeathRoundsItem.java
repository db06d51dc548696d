/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class DeathRoundsItem extends Item {
	public DeathRoundsItem() {
		super(new Item.Properties());
	}
}
