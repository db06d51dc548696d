/*
 * Builds the "general_heart_armor" material and four pieces that wear it, following the same
 * pattern as the other armor sets. The abstract constructor wraps an anonymous ArmorMaterial, and
 * the nested Helmet, Chestplate, Leggings and Boots supply only their ArmorItem.Type and texture.
 * Type-dependent values are read from four-entry arrays indexed through the type. Every piece gets
 * properties with m_41486_ applied and returns true from makesPiglinsNeutral.
 */
package net.mcreator.wrecker.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GeneralHeartArmorItem extends ArmorItem {
	public GeneralHeartArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base row as the other sets but scaled by 100: indices 0..3 give 1300, 1500,
				// 1600 and 1100, and any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unlike the frost material these vary per type, e.g. index 2 returns 50 while
				// index 0 returns 10.
				return new int[]{10, 25, 50, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 20, between the heart material's 9 and the frost material's 100.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given the key resolves to minecraft:block.amethyst_block.chime
				// in Forge's sound-event registry, looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
			}

			@Override
			public Ingredient m_6230_() {
				// A single block stack is the only accepted ingredient, the same one the heart
				// material uses.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}

			@Override
			public String m_6082_() {
				// Differs from the "heart_armor" string of the other heart set, so the two
				// materials are not interchangeable by name.
				return "general_heart_armor";
			}

			@Override
			public float m_6651_() {
				// 2.5f here and 0.7f below, against 3f and 0.3f in the heart material.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, type, properties);
	}

	public static class Helmet extends GeneralHeartArmorItem {
		public Helmet() {
			// Properties get m_41486_ applied, unlike the frost pieces, which pass plain
			// properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/heartarmorgeneraltexture_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true whatever stack or entity is passed.
			return true;
		}
	}

	public static class Chestplate extends GeneralHeartArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/heartarmorgeneraltexture_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends GeneralHeartArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; helmet, chestplate and boots share layer_1.
			return "wrecker:textures/models/armor/heartarmorgeneraltexture_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends GeneralHeartArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/heartarmorgeneraltexture_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
