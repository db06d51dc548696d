/*
 * A SwordItem on an anonymous Tier with fixed values 2500, 8f, 14f, 3 and 15, and a one-stack
 * repair Ingredient. The constructor adds 3, -1.6f and properties with m_41486_ applied.
 */
package net.mcreator.wrecker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ERTKatanaItem extends SwordItem {
	public ERTKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	/**
	 * A client-only override that answers true for every stack, regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
