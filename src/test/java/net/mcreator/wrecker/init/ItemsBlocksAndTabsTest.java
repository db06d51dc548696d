/*
 * Checks the mod's registered items, blocks and creative-tab entries, with StandInLauncher.load
 * run once before the whole class. values reads an init class's public RegistryObject fields and
 * item looks up a wrecker id. The tests use them to rebuild each vanilla tab's expected list, to
 * pair each spawn egg with its entity and to match every block with the item under its key. The
 * remaining tests fix concrete numbers read from single entries.
 */
package net.mcreator.wrecker.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsBlocksAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The values of an init class's RegistryObject fields, in declaration order. */
	static <T> List<T> values(Class<?> init) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		// getFields sees only public fields, and the type must be exactly RegistryObject;
		// field.get(null) reads a static field and throws NullPointerException for an instance
		// one.
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				values.add(((RegistryObject<T>) field.get(null)).get());
		return values;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wrecker", id));
	}

	@Test
	void eachVanillaTabGetsItsEntriesInTheListedOrder() throws Exception {
		// Building blocks are the items of all WreckerModBlocks entries, in the order values
		// returns, except the two explosives and blocks whose m_5456_ is Items.f_41852_.
		List<Item> buildingBlocks = new ArrayList<>();
		for (Block block : ItemsBlocksAndTabsTest.<Block>values(WreckerModBlocks.class))
			if (block != WreckerModBlocks.WRECKER_EXPLOSIVE.get() && block != WreckerModBlocks.LANDMINE_WRECKER_EXPLOSIVE.get() && block.m_5456_() != Items.f_41852_)
				buildingBlocks.add(block.m_5456_());
		List<Item> food = List.of(item("root_beer"), item("sprite"), item("alcohol"));
		List<Item> tools = List.of(item("ink_bucket"));
		List<Item> eggs = new ArrayList<>();
		List<Item> combat = new ArrayList<>();
		// Spawn eggs are taken first; any other item not expected in building blocks, food or
		// tools goes to combat, so a new item lands there unless it is listed elsewhere.
		for (Item item : ItemsBlocksAndTabsTest.<Item>values(WreckerModItems.class))
			if (item instanceof SpawnEggItem)
				eggs.add(item);
			else if (!buildingBlocks.contains(item) && !food.contains(item) && !tools.contains(item))
				combat.add(item);
		assertEquals(40, buildingBlocks.size());
		assertTrue(buildingBlocks.stream().allMatch(item -> item instanceof BlockItem && ForgeRegistries.ITEMS.getKey(item) != null));
		Map<?, List<Item>> expected = Map.of(CreativeModeTabs.f_256788_, buildingBlocks, CreativeModeTabs.f_256797_, combat, CreativeModeTabs.f_256731_, eggs,
				CreativeModeTabs.f_256968_, tools, CreativeModeTabs.f_256839_, food);
		// Lists compare by equals, so order matters; a tab missing from expected gives null, so
		// every tab in CreativeModeTabs.VANILLA must be one of these five for the test to pass.
		for (var tab : CreativeModeTabs.VANILLA)
			assertEquals(expected.get(tab), StandInLauncher.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList(), tab.toString());
	}

	@Test
	void spawnEggsSpawnTheirOwnTypeInTheirOwnColours() throws Exception {
		int eggs = 0;
		// Each _SPAWN_EGG field is paired with the WreckerModEntities field named without that
		// suffix, e.g. WRECKER_BOT_SPAWN_EGG with WRECKER_BOT; getField throws
		// NoSuchFieldException when none exists.
		for (Field field : WreckerModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG")) {
				Object type = ((RegistryObject<?>) WreckerModEntities.class.getField(field.getName().replace("_SPAWN_EGG", "")).get(null)).get();
				// m_43228_ gets null, so it must not fail on a null argument.
				assertEquals(type, ((SpawnEggItem) ((RegistryObject<?>) field.get(null)).get()).m_43228_(null), field.getName());
				eggs++;
			}
		assertEquals(10, eggs);
		SpawnEggItem bot = (SpawnEggItem) WreckerModItems.WRECKER_BOT_SPAWN_EGG.get();
		SpawnEggItem model = (SpawnEggItem) WreckerModItems.WRECKER_BOT_MODEL_SPAWN_EGG.get();
		// The two eggs share their second value and differ only in the first.
		assertEquals(List.of(-16514044, -16710401), List.of(bot.m_43211_(0), bot.m_43211_(1)));
		assertEquals(List.of(-13369345, -16710401), List.of(model.m_43211_(0), model.m_43211_(1)));
	}

	@Test
	void armourMaterialsReadTheirValuesBySlotIndex() {
		ArmorItem helmet = (ArmorItem) WreckerModItems.HEART_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) WreckerModItems.HEART_ARMOR_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) WreckerModItems.HEART_ARMOR_LEGGINGS.get();
		ArmorItem boots = (ArmorItem) WreckerModItems.HEART_ARMOR_BOOTS.get();
		ArmorMaterial heart = helmet.m_40401_();
		// Values run helmet, chestplate, leggings, boots, so one wrong entry points at the slot
		// that was read wrongly.
		assertEquals(List.of(660, 960, 900, 780), List.of(helmet.m_41462_(), chestplate.m_41462_(), leggings.m_41462_(), boots.m_41462_()));
		assertEquals(List.of(15, 20, 15, 10), List.of(heart.m_7366_(ArmorItem.Type.HELMET), heart.m_7366_(ArmorItem.Type.CHESTPLATE), heart.m_7366_(ArmorItem.Type.LEGGINGS),
				heart.m_7366_(ArmorItem.Type.BOOTS)));
		// List equality compares boxed types: the first two must come back as Float and the third
		// as an int, so 9f would not match.
		assertEquals(List.of(3f, 0.3f, 9), List.of(heart.m_6651_(), heart.m_6649_(), heart.m_6646_()));
		assertEquals(new ResourceLocation("block.amethyst_block.chime"), heart.m_7344_().m_11660_());
		ArmorItem frostHelmet = (ArmorItem) WreckerModItems.FROST_ARMOR_HELMET.get();
		assertTrue(frostHelmet.m_40401_().m_6230_().test(new ItemStack(Items.f_42452_)));
		assertFalse(frostHelmet.m_40401_().m_6230_().test(new ItemStack(Items.f_42416_)));
		// A null wearer is passed, so makesPiglinsNeutral must not need one.
		assertTrue(helmet.makesPiglinsNeutral(new ItemStack(helmet), null));
		assertFalse(frostHelmet.makesPiglinsNeutral(new ItemStack(frostHelmet), null));
		assertTrue(helmet.m_41475_());
		assertFalse(frostHelmet.m_41475_());
	}

	@Test
	void everyArmourPieceHasItsTextureAndOnlyLeggingsUseLayerTwo() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem armour) {
				// The piece's own slot is passed with a null entity and type; only the id's path
				// is kept and joined under assets/wrecker/, so the file is always sought in that
				// folder.
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.m_266204_().m_266308_(), null);
				String path = "assets/wrecker/" + new ResourceLocation(texture).m_135815_();
				assertNotNull(getClass().getClassLoader().getResource(path), path);
				assertEquals(armour.m_266204_() == ArmorItem.Type.LEGGINGS, texture.endsWith("_layer_2.png"), texture);
				pieces++;
			}
		// Every ArmorItem in the registry counts, whatever its namespace: 19 sets of four make 76.
		assertEquals(19 * 4, pieces);
	}

	@Test
	void swordsAddTheirTierBonusAndKeepTheirSpeed() {
		SwordItem blade = (SwordItem) WreckerModItems.HEART_BLADE.get();
		// Map.of equals only a java.util.Map with the same entries, so m_7167_ must return one;
		// the head slot must give an empty map.
		assertEquals(Map.of(Attributes.f_22281_, 51.0, Attributes.f_22283_, 1.0), blade.m_7167_(EquipmentSlot.MAINHAND));
		assertEquals(Map.of(), blade.m_7167_(EquipmentSlot.HEAD));
		assertEquals(-2.0, ((SwordItem) WreckerModItems.FROST_SLAYER.get()).m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_));
		assertEquals(128000, blade.m_41462_());
		assertTrue(blade.m_41475_());
		assertTrue(blade.m_5812_(new ItemStack(blade)));
	}

	@Test
	void drinksStackToOneAndAreDrunk() {
		for (Item drink : List.of(WreckerModItems.ROOT_BEER.get(), WreckerModItems.SPRITE.get(), WreckerModItems.ALCOHOL.get())) {
			assertEquals(1, drink.m_41459_());
			assertTrue(drink.m_41473_().m_38747_());
			assertEquals(UseAnim.DRINK, drink.m_6164_(new ItemStack(drink)));
		}
		// Alcohol is left out here; List.of(6, 0.3f) holds an Integer and a Float, so m_38744_
		// must return an int and m_38745_ a float.
		for (Item drink : List.of(WreckerModItems.ROOT_BEER.get(), WreckerModItems.SPRITE.get()))
			assertEquals(List.of(6, 0.3f), List.of(drink.m_41473_().m_38744_(), drink.m_41473_().m_38745_()));
	}

	@Test
	void blocksHaveTheirBehaviourAndTheirItems() throws Exception {
		assertFalse(WreckerModBlocks.BLUE_GLASS.get().m_49966_().m_60815_());
		assertFalse(WreckerModBlocks.YELLOW_GLASS.get().m_49966_().m_60815_());
		assertTrue(WreckerModBlocks.BLUE.get().m_49966_().m_60815_());
		assertTrue(WreckerModBlocks.SPEEDWALK.get().m_49958_() > 1);
		assertEquals(1, WreckerModBlocks.BLUE.get().m_49958_());
		assertInstanceOf(TrapDoorBlock.class, WreckerModBlocks.WRECKER_TRAP_DOOR.get());
		// Blocks whose m_5456_ is Items.f_41852_ are collected by key; every other block must
		// share its registry key with its item.
		List<ResourceLocation> itemless = new ArrayList<>();
		for (Block block : ItemsBlocksAndTabsTest.<Block>values(WreckerModBlocks.class))
			if (block.m_5456_() == Items.f_41852_)
				itemless.add(ForgeRegistries.BLOCKS.getKey(block));
			else
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		// Set.copyOf drops duplicates, so this checks membership only.
		assertEquals(Set.of(new ResourceLocation("wrecker:dimension_wrecker_portal"), new ResourceLocation("wrecker:ink")), Set.copyOf(itemless));
	}
}
