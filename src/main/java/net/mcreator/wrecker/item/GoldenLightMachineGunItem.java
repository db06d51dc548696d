/*
 * A plain Item with default properties and nothing overridden.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;

public class GoldenLightMachineGunItem extends Item {
	public GoldenLightMachineGunItem() {
		super(new Item.Properties());
	}
}
