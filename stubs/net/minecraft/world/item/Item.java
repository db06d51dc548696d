// Stand-in for Minecraft's Item, with the Forge item hooks the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxDamage;
	private final int maxStackSize;
	private final boolean fireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_5812_(ItemStack itemstack) {
		// This is always false; Minecraft shows the glint on enchanted stacks.
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			// There is no check against durability here; Minecraft throws when a damageable item
			// gets a stack size.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			// Rarity is ignored here; Minecraft stores it and uses it to colour the name.
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}
	}
}
