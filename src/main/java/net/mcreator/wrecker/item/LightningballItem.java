/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class LightningballItem extends Item {
	public LightningballItem() {
		super(new Item.Properties());
	}
}
