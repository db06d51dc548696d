/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class InkItem extends Item {
	public InkItem() {
		super(new Item.Properties());
	}
}
