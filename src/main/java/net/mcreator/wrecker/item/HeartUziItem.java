/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class HeartUziItem extends Item {
	public HeartUziItem() {
		super(new Item.Properties());
	}
}
