/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class UziItem extends Item {
	public UziItem() {
		super(new Item.Properties());
	}
}
