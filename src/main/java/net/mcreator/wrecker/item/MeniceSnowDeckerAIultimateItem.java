/*
 * Declares a four-piece armor set: an abstract ArmorItem supplies one anonymous ArmorMaterial, and
 * each nested Helmet, Chestplate, Leggings or Boots class passes its own ArmorItem.Type. Per-type
 * integers are read from fixed tables by the index from type.m_266308_().m_20749_(). Every piece
 * uses plain Item.Properties, and each returns a constant texture path, with leggings on layer_2.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MeniceSnowDeckerAIultimateItem extends ArmorItem {
	/**
	 * The material is built anew for each instance; type and properties come only from the nested
	 * subclass.
	 */
	public MeniceSnowDeckerAIultimateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the indexed entry by 50, so index 3 gives 11 * 50 = 550. Indexes
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the indexed entry unscaled, one higher per slot than the Raze and T60
				// tables; index 2 gives 11.
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound id is a block step id rather than an armor equip id, and it resolves
				// under the minecraft namespace because it has no prefix.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the result from two stacks, one from an Items field and one from a Blocks
				// field, where the other sets pass a single stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42452_), new ItemStack(Blocks.f_50126_));
			}

			@Override
			public String m_6082_() {
				// The texture paths reuse this exact lower-case string, including the a_iultimate
				// spelling.
				return "menice_snow_decker_a_iultimate";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends MeniceSnowDeckerAIultimateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/menice_snow_decker_a_iultimate_layer_1.png";
		}
	}

	public static class Chestplate extends MeniceSnowDeckerAIultimateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/menice_snow_decker_a_iultimate_layer_1.png";
		}
	}

	public static class Leggings extends MeniceSnowDeckerAIultimateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings read layer_2; all four pieces ignore their arguments.
			return "wrecker:textures/models/armor/menice_snow_decker_a_iultimate_layer_2.png";
		}
	}

	public static class Boots extends MeniceSnowDeckerAIultimateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/menice_snow_decker_a_iultimate_layer_1.png";
		}
	}
}
