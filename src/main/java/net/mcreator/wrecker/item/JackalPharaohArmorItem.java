/*
 * Defines a four-piece armor set whose pieces share one set of material values and differ only in
 * slot and texture. The abstract constructor builds an anonymous ArmorMaterial and passes it, with
 * the chosen ArmorItem.Type and item properties, up to ArmorItem. Helmet, Chestplate, Leggings and
 * Boots each fix one type and start from fresh Item.Properties. Each piece answers the texture and
 * piglin queries with constants.
 */
package net.mcreator.wrecker.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JackalPharaohArmorItem extends ArmorItem {
	public JackalPharaohArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		// A new material object is made for each piece constructed. Its answers are constants or
		// depend only on the type argument, so all four pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type is turned into an index into a four-entry table, and the entry is
				// scaled by 1024. Index 0 gives 13 × 1024 = 13312 and index 2 gives 16 × 1024 =
				// 16384; an index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 1024, so the result is the same for any index from 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft; the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// A CompoundIngredient matches a stack when any child matches, so either an item
				// in the sand tag or the one listed vanilla item satisfies it.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:sand"))), Ingredient.m_43927_(new ItemStack(Items.f_42417_)));
			}

			@Override
			public String m_6082_() {
				return "jackal_pharaoh_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JackalPharaohArmorItem {
		/**
		 * The no-argument constructors are the only way to make a piece, and each one fixes its
		 * slot here.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "wrecker:textures/models/armor/egypianpharaoharmortexture_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return false;
		}
	}

	public static class Chestplate extends JackalPharaohArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "wrecker:textures/models/armor/egypianpharaoharmortexture_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return false;
		}
	}

	public static class Leggings extends JackalPharaohArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture and the other three pieces use layer_1.
			// The stack, entity, slot and layer arguments play no part in the result.
			return "wrecker:textures/models/armor/egypianpharaoharmortexture_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return false;
		}
	}

	public static class Boots extends JackalPharaohArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "wrecker:textures/models/armor/egypianpharaoharmortexture_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity livingEntity) {
			return false;
		}
	}
}
