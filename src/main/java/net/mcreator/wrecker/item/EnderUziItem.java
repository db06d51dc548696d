/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class EnderUziItem extends Item {
	public EnderUziItem() {
		super(new Item.Properties());
	}
}
