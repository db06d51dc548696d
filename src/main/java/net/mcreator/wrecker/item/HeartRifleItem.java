/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class HeartRifleItem extends Item {
	public HeartRifleItem() {
		super(new Item.Properties());
	}
}
