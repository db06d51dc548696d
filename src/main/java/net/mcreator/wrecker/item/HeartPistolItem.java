/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class HeartPistolItem extends Item {
	public HeartPistolItem() {
		super(new Item.Properties());
	}
}
