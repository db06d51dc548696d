/*
 * Defines one armor set as an abstract ArmorItem whose four nested subclasses each fix a piece
 * type and the properties to use. All pieces get their values from an anonymous ArmorMaterial
 * built inline in the base constructor. Per-type integers come from four-entry tables indexed
 * through type.m_266308_().m_20749_(), and the other values are constants. Each subclass returns a
 * fixed texture path: layer_2 for leggings and layer_1 for the rest.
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

public abstract class MeniceRazeVariantERTMKICombatArmorItem extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is created on every constructor call, so each piece instance
	 * holds its own material object even though all of them return the same values.
	 */
	public MeniceRazeVariantERTMKICombatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table entry at index type.m_266308_().m_20749_() and multiplies it by
				// 50, so index 2 gives 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second table with no scaling, so index 1 gives 8.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft before
				// the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			@Override
			public String m_6082_() {
				// The texture file names below start with this same string.
				return "menice_raze_variant_ertmki_combat_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends MeniceRazeVariantERTMKICombatArmorItem {
		public Helmet() {
			// Every piece of this set calls m_41486_() on its properties, where several other sets
			// pass plain Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/menice_raze_variant_ertmki_combat_armor_layer_1.png";
		}
	}

	public static class Chestplate extends MeniceRazeVariantERTMKICombatArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/menice_raze_variant_ertmki_combat_armor_layer_1.png";
		}
	}

	public static class Leggings extends MeniceRazeVariantERTMKICombatArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file. The stack, entity, slot and type arguments are
			// ignored, so the path never varies.
			return "wrecker:textures/models/armor/menice_raze_variant_ertmki_combat_armor_layer_2.png";
		}
	}

	public static class Boots extends MeniceRazeVariantERTMKICombatArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/menice_raze_variant_ertmki_combat_armor_layer_1.png";
		}
	}
}
