/*
 * Builds a sword whose anonymous Tier repeats the frost and golden swords' numbers (128000, 6f,
 * 127998f, 1, 200) but has its own two-stack ingredient. It passes 3 and 1f to SwordItem, with
 * properties that have m_41486_ applied. The tooltip override adds nothing beyond SwordItem, and
 * m_5812_ returns true for any stack.
 */
package net.mcreator.wrecker.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImyurranMagmaAxeItem extends SwordItem {
	public ImyurranMagmaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 127998f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 200;
			}

			public Ingredient m_6282_() {
				// Accepts either the one block stack or the one item stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_), new ItemStack(Items.f_42418_));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
