/*
 * Declares an armor set whose four nested pieces share the values of one inline ArmorMaterial and
 * differ only in ArmorItem.Type and texture layer. Per-type integers come from fixed tables
 * indexed by type.m_266308_().m_20749_(). This set has the smallest multiplier and the highest
 * constant from m_6646_() among those shown, and both floats are zero.
 */
package net.mcreator.wrecker.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SummonersArmorItem extends ArmorItem {
	/**
	 * The anonymous material is constructed once per piece instance.
	 */
	public SummonersArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the indexed entry by 20, so index 0 gives 13 * 20 = 260. Indexes
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the entry unscaled; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id carries no namespace and so resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "summoners_armor";
			}

			@Override
			public float m_6651_() {
				// Zero here and in the next method.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SummonersArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/summoners_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SummonersArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/summoners_armor_layer_1.png";
		}
	}

	public static class Leggings extends SummonersArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read layer_2; the other three pieces read layer_1 regardless of arguments.
			return "wrecker:textures/models/armor/summoners_armor_layer_2.png";
		}
	}

	public static class Boots extends SummonersArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/summoners_armor_layer_1.png";
		}
	}
}
