/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class LightMachineGunItem extends Item {
	public LightMachineGunItem() {
		super(new Item.Properties());
	}
}
