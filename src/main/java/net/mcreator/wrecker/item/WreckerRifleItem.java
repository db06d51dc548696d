/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class WreckerRifleItem extends Item {
	public WreckerRifleItem() {
		super(new Item.Properties());
	}
}
