/*
 * Builds one armor material inline and four wearable pieces that use it. Each nested subclass
 * picks an ArmorItem.Type and hands it to the abstract constructor. That constructor creates an
 * anonymous ArmorMaterial and passes it, with the type and properties, to ArmorItem. Values that
 * depend on the type come from four-entry arrays indexed through the type. Each piece also fixes
 * its own texture path and answers false to makesPiglinsNeutral.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FrostArmorItem extends ArmorItem {
	public FrostArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material object is created for every piece constructed, so each piece
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0..3 or the lookup throws
				// ArrayIndexOutOfBoundsException; the chosen entry is then scaled, e.g. index 2
				// gives 16 * 1024 = 16384 and index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every index yields 1024, so the result is the same for all four types even
				// though it is still read through the type index.
				return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 100, well above the 20 and 9 returned by the two heart materials.
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation given no namespace falls into the minecraft namespace, so
				// this looks up minecraft:block.snow.step in Forge's sound-event registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the five listed stacks, one item and four blocks, satisfies this
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42452_), new ItemStack(Blocks.f_50126_), new ItemStack(Blocks.f_50354_),
						new ItemStack(Blocks.f_50568_), new ItemStack(Blocks.f_50449_));
			}

			@Override
			public String m_6082_() {
				// A constant string, distinct from "general_heart_armor" and "heart_armor"
				// returned by the other two materials.
				return "frost_armor";
			}

			@Override
			public float m_6651_() {
				// This and the next float, 10 and 5, are the largest of the three materials,
				// against 2.5f/0.7f and 3f/0.3f.
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	/**
	 * Each nested class only chooses a type, texture and piglin answer; numbers, sound and
	 * ingredient all come from the material built in the parent constructor.
	 */
	public static class Helmet extends FrostArmorItem {
		public Helmet() {
			// Plain Item.Properties with nothing applied, unlike the heart pieces, which apply
			// m_41486_.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Delegates unchanged, so the tooltip list receives only what ArmorItem adds.
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or layer string is passed;
			// helmet, chestplate and boots share layer_1.
			return "wrecker:textures/models/armor/minecraftdungeonsvariantarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns false regardless of stack or entity, so no frost piece makes piglins
			// neutral.
			return false;
		}
	}

	public static class Chestplate extends FrostArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/minecraftdungeonsvariantarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends FrostArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece pointing at the layer_2 texture.
			return "wrecker:textures/models/armor/minecraftdungeonsvariantarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends FrostArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wrecker:textures/models/armor/minecraftdungeonsvariantarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
