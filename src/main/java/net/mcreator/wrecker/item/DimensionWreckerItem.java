/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class DimensionWreckerItem extends Item {
	public DimensionWreckerItem() {
		super(new Item.Properties());
	}
}
