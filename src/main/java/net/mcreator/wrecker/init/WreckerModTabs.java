/*
 * Places the mod's blocks and items into vanilla creative tabs. Forge finds this class through the
 * EventBusSubscriber annotation and calls buildTabContentsVanilla for each tab whose contents it
 * builds. The method compares the event's tab key against five CreativeModeTabs constants and, on
 * a match, hands that tab a fixed list of entries from WreckerModBlocks and WreckerModItems. Every
 * entry is read through RegistryObject.get(), so the handler needs those registers to have
 * finished registration before the event fires. REGISTRY is a separate deferred register for whole
 * CreativeModeTab entries, and no tab is registered to it in this class.
 */
package net.mcreator.wrecker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus MOD matters because BuildCreativeModeTabContentsEvent is a mod-bus event, so subscribing on
 * the Forge bus instead would leave the handler uncalled. The method must stay static, since the
 * annotation registers the class itself, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WreckerModTabs {
	/**
	 * Keyed by Registries.f_279569_ with the "wrecker" namespace, so anything registered here gets
	 * an id of the form wrecker:name. Like any DeferredRegister, its entries exist only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wrecker");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == is reliable. The five checks are plain
		// ifs rather than else-if, so each call tests all of them, and a key that matches none
		// leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// All 40 lines of this branch are blocks, each passed through m_5456_ before m_246326_
			// receives it, and a block added to WreckerModBlocks shows up here only if a matching
			// line is added. get() fails for a block that is not registered, which would throw
			// while the tab is being built.
			tabData.m_246326_(WreckerModBlocks.WRECKERDIMENSIONBLOCK.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.BLUE.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.BLUEDECAL.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.PINK.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.PINKDECAL.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.BLACK.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.BOMBERSQUADRON.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.WRECKERARMY.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.BATSQUADRON.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.ENDER_ARMY.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.WRECKER_ORGANIZATION.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.HEART_AIR.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.HEART_ARMY.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.WHITE.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.PURPLE.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.ORANGE.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.RED.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.SIGHT_1.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.SIGHT_2.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.SIGHT_3.get().m_5456_());
			// The glass blocks are not kept together: seven follow SIGHT_3 and three more come
			// after MAGENTA, because these lines hand entries over in the order written, with no
			// sorting in this method.
			tabData.m_246326_(WreckerModBlocks.BLUE_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.WHITE_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.BLACK_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.RED_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.PURPLE_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.PINK_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.ORANGE_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.SPEEDWALK.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.WRECKER_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.BROWN.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.GRAY.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.LIGHT_GRAY.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.DARK_GREEN.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.LIGHT_GREEN.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.LIGHT_BLUE.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.YELLOW.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.MAGENTA.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.GRAY_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.GREEN_GLASS.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.YELLOW_GLASS.get().m_5456_());
		}
		// This branch mixes items with two blocks, the explosive and the landmine. Those two still
		// need the m_5456_ call like the other block lines. Taking one out of this list removes it
		// from this tab only, not from the game.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// From here every entry except the two block lines further down is an item passed
			// straight from its RegistryObject, 101 items alongside those 2 blocks.
			tabData.m_246326_(WreckerModItems.LIGHT_MACHINE_GUN.get());
			tabData.m_246326_(WreckerModItems.LIGHTNINGBALL.get());
			// Armor sets are listed as four consecutive lines in the order helmet, chestplate,
			// leggings, boots, and adding a new set as a run of four keeps its pieces next to each
			// other in the tab.
			tabData.m_246326_(WreckerModItems.WRECKER_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.WRECKER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.WRECKER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.WRECKER_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.HEART_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.HEART_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.HEART_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.HEART_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.ENDERMAN_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.ENDERMAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.ENDERMAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.ENDERMAN_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.T_60_EXOSKELETON_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.T_60_EXOSKELETON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.T_60_EXOSKELETON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.T_60_EXOSKELETON_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.DIMENSION_WRECKER.get());
			tabData.m_246326_(WreckerModItems.MINECRAFT_VARIANT_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.MINECRAFT_VARIANT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.MINECRAFT_VARIANT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.MINECRAFT_VARIANT_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.GENERAL_HEART_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.GENERAL_HEART_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.GENERAL_HEART_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.GENERAL_HEART_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.CREEPER_GUARD_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.CREEPER_GUARD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.CREEPER_GUARD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.CREEPER_GUARD_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.COMMANDERS_HEART_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.COMMANDERS_HEART_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.COMMANDERS_HEART_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.COMMANDERS_HEART_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.MENICE_SNOW_DECKER_A_IULTIMATE_HELMET.get());
			tabData.m_246326_(WreckerModItems.MENICE_SNOW_DECKER_A_IULTIMATE_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.MENICE_SNOW_DECKER_A_IULTIMATE_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.MENICE_SNOW_DECKER_A_IULTIMATE_BOOTS.get());
			tabData.m_246326_(WreckerModBlocks.WRECKER_EXPLOSIVE.get().m_5456_());
			tabData.m_246326_(WreckerModBlocks.LANDMINE_WRECKER_EXPLOSIVE.get().m_5456_());
			// Weapons and armor sets are interleaved rather than grouped by kind; for example, the
			// pistol, uzi and lightsaber sit between the landmine block and the frost armor, since
			// position follows line order only.
			tabData.m_246326_(WreckerModItems.WRECKERPISTOL.get());
			tabData.m_246326_(WreckerModItems.WRECKERUZI.get());
			tabData.m_246326_(WreckerModItems.WRECKERLIGHTSABER.get());
			tabData.m_246326_(WreckerModItems.FROST_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.FROST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.FROST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.FROST_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.JOHNNYS_GOLDEN_LIGHT_MACHINE_GUN.get());
			tabData.m_246326_(WreckerModItems.SUMMONERS_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.SUMMONERS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.SUMMONERS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.SUMMONERS_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.FROST_SCYTHE.get());
			tabData.m_246326_(WreckerModItems.WRECKER_RIFLE.get());
			tabData.m_246326_(WreckerModItems.DEATH_ROUNDS.get());
			tabData.m_246326_(WreckerModItems.HEART_LIGHT_MACHINE_GUN.get());
			tabData.m_246326_(WreckerModItems.HEART_PISTOL.get());
			tabData.m_246326_(WreckerModItems.HEART_UZI.get());
			tabData.m_246326_(WreckerModItems.HEART_BLADE.get());
			tabData.m_246326_(WreckerModItems.HEART_RIFLE.get());
			tabData.m_246326_(WreckerModItems.GACHA_LIGHT_SABER.get());
			tabData.m_246326_(WreckerModItems.ENDER_UZI.get());
			tabData.m_246326_(WreckerModItems.ENDER_CALIBUR.get());
			tabData.m_246326_(WreckerModItems.IMYURRAN_MAGMA_AXE.get());
			tabData.m_246326_(WreckerModItems.QUEEN_OF_THE_WOODS_HELMET.get());
			tabData.m_246326_(WreckerModItems.QUEEN_OF_THE_WOODS_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.QUEEN_OF_THE_WOODS_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.QUEEN_OF_THE_WOODS_BOOTS.get());
			tabData.m_246326_(WreckerModItems.BLACK_MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.BLACK_MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.BLACK_MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.BLACK_MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.JACKAL_PHARAOH_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.JACKAL_PHARAOH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.JACKAL_PHARAOH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.JACKAL_PHARAOH_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.ELVEN_EMERALD_SWORD.get());
			tabData.m_246326_(WreckerModItems.GOLDEN_KHOPESH.get());
			tabData.m_246326_(WreckerModItems.ARCTIC_SWORD.get());
			tabData.m_246326_(WreckerModItems.FROST_SLAYER.get());
			tabData.m_246326_(WreckerModItems.DIAMOND_BROAD_SWORD.get());
			tabData.m_246326_(WreckerModItems.MENICE_RAZE_VARIANT_ERTMKI_COMBAT_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.MENICE_RAZE_VARIANT_ERTMKI_COMBAT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.MENICE_RAZE_VARIANT_ERTMKI_COMBAT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.MENICE_RAZE_VARIANT_ERTMKI_COMBAT_ARMOR_BOOTS.get());
			tabData.m_246326_(WreckerModItems.ERT_KATANA.get());
			tabData.m_246326_(WreckerModItems.ZTR_800_PROTOTYPE_HELMET.get());
			tabData.m_246326_(WreckerModItems.ZTR_800_PROTOTYPE_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.ZTR_800_PROTOTYPE_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.ZTR_800_PROTOTYPE_BOOTS.get());
			tabData.m_246326_(WreckerModItems.FIRE_FIGHTER_SUIT_HELMET.get());
			tabData.m_246326_(WreckerModItems.FIRE_FIGHTER_SUIT_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.FIRE_FIGHTER_SUIT_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.FIRE_FIGHTER_SUIT_BOOTS.get());
			tabData.m_246326_(WreckerModItems.MEDIC_SUIT_HELMET.get());
			tabData.m_246326_(WreckerModItems.MEDIC_SUIT_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.MEDIC_SUIT_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.MEDIC_SUIT_BOOTS.get());
			tabData.m_246326_(WreckerModItems.STRIKE_FORCE_HERO_VARIANT_ARMOR_HELMET.get());
			tabData.m_246326_(WreckerModItems.STRIKE_FORCE_HERO_VARIANT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WreckerModItems.STRIKE_FORCE_HERO_VARIANT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WreckerModItems.STRIKE_FORCE_HERO_VARIANT_ARMOR_BOOTS.get());
		}
		// Ten spawn-egg items go to this tab key, and an egg left out of this list still exists as
		// an item but is not offered in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WreckerModItems.IRON_GOLUM_2_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.WRECKER_BOT_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.CREEPER_BOT_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.VILLAGEROF_WRECKER_SUPPLY_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.WATER_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.FIRE_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.ELDER_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.NATURE_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.CREEPER_BOT_MODEL_SPAWN_EGG.get());
			tabData.m_246326_(WreckerModItems.WRECKER_BOT_MODEL_SPAWN_EGG.get());
		}
		// A branch with a single entry: a key check followed by its own list is the whole pattern
		// a further tab would need.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WreckerModItems.INK_BUCKET.get());
		}
		// Three items for the last key checked. Because the earlier ifs do not return, a key equal
		// to more than one constant would receive every matching list, though each constant here
		// appears in only one check.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WreckerModItems.ROOT_BEER.get());
			tabData.m_246326_(WreckerModItems.SPRITE.get());
			tabData.m_246326_(WreckerModItems.ALCOHOL.get());
		}
	}
}
