/*
 * A four-piece armor set. It shares one pattern with the other armor classes: an abstract base
 * creates an anonymous ArmorMaterial per constructor call, and the nested Helmet, Chestplate,
 * Leggings and Boots fix the type and texture path. All pieces use properties with m_41486_
 * applied.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CommandersHeartArmorItem extends ArmorItem {
	public CommandersHeartArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is chosen by type.m_266308_().m_20749_() and scaled by 60. For
				// example, index 3 gives 11 * 60 = 660. The table has four entries, so an index
				// above 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled values from 10 to 20, read with the same index as the scaled table
				// above.
				return new int[]{10, 15, 20, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace and so falls in the default minecraft
				// namespace. The lookup runs fresh on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
			}

			@Override
			public Ingredient m_6230_() {
				// The only stack accepted is a block, passed as an ItemStack so
				// Ingredient.m_43927_ can match it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}

			@Override
			public String m_6082_() {
				return "commanders_heart_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// Of the armor materials here, 0.3f is the largest value this method returns.
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends CommandersHeartArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/commanders_heart_armor_layer_1.png";
		}
	}

	public static class Chestplate extends CommandersHeartArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/commanders_heart_armor_layer_1.png";
		}
	}

	public static class Leggings extends CommandersHeartArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/commanders_heart_armor_layer_2.png";
		}
	}

	public static class Boots extends CommandersHeartArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/commanders_heart_armor_layer_1.png";
		}
	}
}
