/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class HeartLightMachineGunItem extends Item {
	public HeartLightMachineGunItem() {
		super(new Item.Properties());
	}
}
