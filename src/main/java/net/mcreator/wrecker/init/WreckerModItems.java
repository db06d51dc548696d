/*
 * Declares the mod's items and queues each one in a single Forge deferred item register under the
 * "wrecker" namespace. Each public field holds a RegistryObject handle; other code reads the item
 * with get() only after Forge has fired item registration, and until then only the handle and its
 * id exist. Items come in three kinds: objects built by the mod's own item classes (including
 * four-piece sets from nested Helmet, Chestplate, Leggings and Boots classes), spawn eggs built by
 * ForgeSpawnEggItem from entity handles in WreckerModEntities, and block items built by the
 * private block helper from handles in WreckerModBlocks. All field initializers run top to bottom
 * the first time the class is loaded.
 */
package net.mcreator.wrecker.init;

import net.mcreator.wrecker.item.AlcoholItem;
import net.mcreator.wrecker.item.ArcticSwordItem;
import net.mcreator.wrecker.item.BlackMagmaArmorItem;
import net.mcreator.wrecker.item.CommandersHeartArmorItem;
import net.mcreator.wrecker.item.CreeperGuardArmorItem;
import net.mcreator.wrecker.item.DeathRoundsItem;
import net.mcreator.wrecker.item.DiamondBroadSwordItem;
import net.mcreator.wrecker.item.DimensionWreckerItem;
import net.mcreator.wrecker.item.ERTKatanaItem;
import net.mcreator.wrecker.item.ElvenEmeraldSwordItem;
import net.mcreator.wrecker.item.EnderCaliburItem;
import net.mcreator.wrecker.item.EnderUziItem;
import net.mcreator.wrecker.item.EndermanArmorItem;
import net.mcreator.wrecker.item.FireFighterSuitItem;
import net.mcreator.wrecker.item.FrostArmorItem;
import net.mcreator.wrecker.item.FrostScytheItem;
import net.mcreator.wrecker.item.FrostSlayerItem;
import net.mcreator.wrecker.item.GachaLightSaberItem;
import net.mcreator.wrecker.item.GeneralHeartArmorItem;
import net.mcreator.wrecker.item.GoldenKhopeshItem;
import net.mcreator.wrecker.item.GoldenLightMachineGunItem;
import net.mcreator.wrecker.item.HeartArmorItem;
import net.mcreator.wrecker.item.HeartBladeItem;
import net.mcreator.wrecker.item.HeartLightMachineGunItem;
import net.mcreator.wrecker.item.HeartPistolItem;
import net.mcreator.wrecker.item.HeartRifleItem;
import net.mcreator.wrecker.item.HeartUziItem;
import net.mcreator.wrecker.item.ImyurranMagmaAxeItem;
import net.mcreator.wrecker.item.InkItem;
import net.mcreator.wrecker.item.JackalPharaohArmorItem;
import net.mcreator.wrecker.item.LightMachineGunItem;
import net.mcreator.wrecker.item.LightningballItem;
import net.mcreator.wrecker.item.LightsaberItem;
import net.mcreator.wrecker.item.MedicSuitItem;
import net.mcreator.wrecker.item.MeniceRazeVariantERTMKICombatArmorItem;
import net.mcreator.wrecker.item.MeniceSnowDeckerAIultimateItem;
import net.mcreator.wrecker.item.MinecraftVariantArmorItem;
import net.mcreator.wrecker.item.PistolItem;
import net.mcreator.wrecker.item.QueenOfTheWoodsItem;
import net.mcreator.wrecker.item.RootBeerItem;
import net.mcreator.wrecker.item.SpriteItem;
import net.mcreator.wrecker.item.StrikeForceHeroVariantArmorItem;
import net.mcreator.wrecker.item.SummonersArmorItem;
import net.mcreator.wrecker.item.T60ExoskeletonArmorItem;
import net.mcreator.wrecker.item.UziItem;
import net.mcreator.wrecker.item.WreckerArmorItem;
import net.mcreator.wrecker.item.WreckerRifleItem;
import net.mcreator.wrecker.item.ZTR800PROTOTYPEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated; loading it is enough to queue every entry
 * below. The entries take effect only once REGISTRY has been attached to the mod event bus,
 * because DeferredRegister adds its queued entries to the game registry when that bus fires the
 * registration event. Reading any field's get() before that event has run fails instead of
 * returning an item.
 */
public class WreckerModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every later field
	 * calls REGISTRY.register, directly or through block. If this line moved below them, those
	 * calls would hit a null REGISTRY and class loading would fail. The namespace string is joined
	 * to each name below to form the full id. For example, "light_machine_gun" becomes
	 * wrecker:light_machine_gun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrecker");
	/**
	 * The lambda is stored, not run. The LightMachineGunItem is constructed only when Forge later
	 * calls the supplier during registration, which is why the item constructors may use game
	 * state that does not yet exist at class load. Each name string must be a valid resource path
	 * made of lowercase letters, digits and the characters underscore, dash, dot and slash. Each
	 * name must also be unique within this register, since DeferredRegister rejects a second entry
	 * with the same name when the field initializers run.
	 */
	public static final RegistryObject<Item> LIGHT_MACHINE_GUN = REGISTRY.register("light_machine_gun", () -> new LightMachineGunItem());
	public static final RegistryObject<Item> LIGHTNINGBALL = REGISTRY.register("lightningball", () -> new LightningballItem());
	/**
	 * Four-piece sets follow one shape: the outer class supplies one nested class per slot, and
	 * each piece gets its own field and id. The id is formed from the set's base name plus a
	 * _helmet, _chestplate, _leggings or _boots suffix. This wrecker_armor set is the first of
	 * several below. Adding a set means adding all four lines; the shown code does not generate
	 * them from the outer class.
	 */
	public static final RegistryObject<Item> WRECKER_ARMOR_HELMET = REGISTRY.register("wrecker_armor_helmet", () -> new WreckerArmorItem.Helmet());
	public static final RegistryObject<Item> WRECKER_ARMOR_CHESTPLATE = REGISTRY.register("wrecker_armor_chestplate", () -> new WreckerArmorItem.Chestplate());
	public static final RegistryObject<Item> WRECKER_ARMOR_LEGGINGS = REGISTRY.register("wrecker_armor_leggings", () -> new WreckerArmorItem.Leggings());
	public static final RegistryObject<Item> WRECKER_ARMOR_BOOTS = REGISTRY.register("wrecker_armor_boots", () -> new WreckerArmorItem.Boots());
	public static final RegistryObject<Item> HEART_ARMOR_HELMET = REGISTRY.register("heart_armor_helmet", () -> new HeartArmorItem.Helmet());
	public static final RegistryObject<Item> HEART_ARMOR_CHESTPLATE = REGISTRY.register("heart_armor_chestplate", () -> new HeartArmorItem.Chestplate());
	public static final RegistryObject<Item> HEART_ARMOR_LEGGINGS = REGISTRY.register("heart_armor_leggings", () -> new HeartArmorItem.Leggings());
	public static final RegistryObject<Item> HEART_ARMOR_BOOTS = REGISTRY.register("heart_armor_boots", () -> new HeartArmorItem.Boots());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_HELMET = REGISTRY.register("enderman_armor_helmet", () -> new EndermanArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_CHESTPLATE = REGISTRY.register("enderman_armor_chestplate", () -> new EndermanArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_LEGGINGS = REGISTRY.register("enderman_armor_leggings", () -> new EndermanArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERMAN_ARMOR_BOOTS = REGISTRY.register("enderman_armor_boots", () -> new EndermanArmorItem.Boots());
	public static final RegistryObject<Item> T_60_EXOSKELETON_ARMOR_HELMET = REGISTRY.register("t_60_exoskeleton_armor_helmet", () -> new T60ExoskeletonArmorItem.Helmet());
	public static final RegistryObject<Item> T_60_EXOSKELETON_ARMOR_CHESTPLATE = REGISTRY.register("t_60_exoskeleton_armor_chestplate", () -> new T60ExoskeletonArmorItem.Chestplate());
	public static final RegistryObject<Item> T_60_EXOSKELETON_ARMOR_LEGGINGS = REGISTRY.register("t_60_exoskeleton_armor_leggings", () -> new T60ExoskeletonArmorItem.Leggings());
	public static final RegistryObject<Item> T_60_EXOSKELETON_ARMOR_BOOTS = REGISTRY.register("t_60_exoskeleton_armor_boots", () -> new T60ExoskeletonArmorItem.Boots());
	/**
	 * Routes through block, which takes the item's name from the WreckerModBlocks handle instead
	 * of a literal here. Referencing that handle loads WreckerModBlocks first if it is not loaded
	 * yet. Only the handle's id is used at this point; the block object itself is resolved later
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> WRECKERDIMENSIONBLOCK = block(WreckerModBlocks.WRECKERDIMENSIONBLOCK);
	/**
	 * The name string, not the field or class name, is the saved id. Changing "dimension_wrecker"
	 * would change the key under which stored item stacks, recipes, models and translations look
	 * this item up, while renaming the field or class alone changes none of them.
	 */
	public static final RegistryObject<Item> DIMENSION_WRECKER = REGISTRY.register("dimension_wrecker", () -> new DimensionWreckerItem());
	public static final RegistryObject<Item> MINECRAFT_VARIANT_ARMOR_HELMET = REGISTRY.register("minecraft_variant_armor_helmet", () -> new MinecraftVariantArmorItem.Helmet());
	public static final RegistryObject<Item> MINECRAFT_VARIANT_ARMOR_CHESTPLATE = REGISTRY.register("minecraft_variant_armor_chestplate", () -> new MinecraftVariantArmorItem.Chestplate());
	public static final RegistryObject<Item> MINECRAFT_VARIANT_ARMOR_LEGGINGS = REGISTRY.register("minecraft_variant_armor_leggings", () -> new MinecraftVariantArmorItem.Leggings());
	public static final RegistryObject<Item> MINECRAFT_VARIANT_ARMOR_BOOTS = REGISTRY.register("minecraft_variant_armor_boots", () -> new MinecraftVariantArmorItem.Boots());
	public static final RegistryObject<Item> GENERAL_HEART_ARMOR_HELMET = REGISTRY.register("general_heart_armor_helmet", () -> new GeneralHeartArmorItem.Helmet());
	public static final RegistryObject<Item> GENERAL_HEART_ARMOR_CHESTPLATE = REGISTRY.register("general_heart_armor_chestplate", () -> new GeneralHeartArmorItem.Chestplate());
	public static final RegistryObject<Item> GENERAL_HEART_ARMOR_LEGGINGS = REGISTRY.register("general_heart_armor_leggings", () -> new GeneralHeartArmorItem.Leggings());
	public static final RegistryObject<Item> GENERAL_HEART_ARMOR_BOOTS = REGISTRY.register("general_heart_armor_boots", () -> new GeneralHeartArmorItem.Boots());
	public static final RegistryObject<Item> CREEPER_GUARD_ARMOR_HELMET = REGISTRY.register("creeper_guard_armor_helmet", () -> new CreeperGuardArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPER_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("creeper_guard_armor_chestplate", () -> new CreeperGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPER_GUARD_ARMOR_LEGGINGS = REGISTRY.register("creeper_guard_armor_leggings", () -> new CreeperGuardArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPER_GUARD_ARMOR_BOOTS = REGISTRY.register("creeper_guard_armor_boots", () -> new CreeperGuardArmorItem.Boots());
	public static final RegistryObject<Item> COMMANDERS_HEART_ARMOR_HELMET = REGISTRY.register("commanders_heart_armor_helmet", () -> new CommandersHeartArmorItem.Helmet());
	public static final RegistryObject<Item> COMMANDERS_HEART_ARMOR_CHESTPLATE = REGISTRY.register("commanders_heart_armor_chestplate", () -> new CommandersHeartArmorItem.Chestplate());
	public static final RegistryObject<Item> COMMANDERS_HEART_ARMOR_LEGGINGS = REGISTRY.register("commanders_heart_armor_leggings", () -> new CommandersHeartArmorItem.Leggings());
	public static final RegistryObject<Item> COMMANDERS_HEART_ARMOR_BOOTS = REGISTRY.register("commanders_heart_armor_boots", () -> new CommandersHeartArmorItem.Boots());
	public static final RegistryObject<Item> MENICE_SNOW_DECKER_A_IULTIMATE_HELMET = REGISTRY.register("menice_snow_decker_a_iultimate_helmet", () -> new MeniceSnowDeckerAIultimateItem.Helmet());
	public static final RegistryObject<Item> MENICE_SNOW_DECKER_A_IULTIMATE_CHESTPLATE = REGISTRY.register("menice_snow_decker_a_iultimate_chestplate", () -> new MeniceSnowDeckerAIultimateItem.Chestplate());
	public static final RegistryObject<Item> MENICE_SNOW_DECKER_A_IULTIMATE_LEGGINGS = REGISTRY.register("menice_snow_decker_a_iultimate_leggings", () -> new MeniceSnowDeckerAIultimateItem.Leggings());
	public static final RegistryObject<Item> MENICE_SNOW_DECKER_A_IULTIMATE_BOOTS = REGISTRY.register("menice_snow_decker_a_iultimate_boots", () -> new MeniceSnowDeckerAIultimateItem.Boots());
	/**
	 * Block items for these placeable blocks are registered mid-list, between item sets. Their
	 * place in the list does not matter, because block only needs the block's id at class load.
	 */
	public static final RegistryObject<Item> WRECKER_EXPLOSIVE = block(WreckerModBlocks.WRECKER_EXPLOSIVE);
	public static final RegistryObject<Item> LANDMINE_WRECKER_EXPLOSIVE = block(WreckerModBlocks.LANDMINE_WRECKER_EXPLOSIVE);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, which serves as a supplier, so the
	 * entity type is looked up when the egg needs it rather than when this field initializes. The
	 * two ints are the egg's base colour and spot colour as packed ARGB values. They print as
	 * negative numbers whenever the top alpha byte is set, because a Java int is signed.
	 */
	public static final RegistryObject<Item> IRON_GOLUM_2_SPAWN_EGG = REGISTRY.register("iron_golum_2_spawn_egg", () -> new ForgeSpawnEggItem(WreckerModEntities.IRON_GOLUM_2, -16777216, -1, new Item.Properties()));
	/**
	 * The field name, the id and the item class name all differ here (WRECKERPISTOL,
	 * "wreckerpistol", PistolItem). Code elsewhere reaches the item through the field, and
	 * resources reach it through the id, so the two have to be renamed independently.
	 */
	public static final RegistryObject<Item> WRECKERPISTOL = REGISTRY.register("wreckerpistol", () -> new PistolItem());
	/**
	 * Each spawn egg builds a fresh Item.Properties with defaults. Anything other than the
	 * colours, such as stack size or rarity, is left to the library's defaults unless
	 * ForgeSpawnEggItem changes it.
	 */
	public static final RegistryObject<Item> WRECKER_BOT_SPAWN_EGG = REGISTRY.register("wrecker_bot_spawn_egg", () -> new ForgeSpawnEggItem(WreckerModEntities.WRECKER_BOT, -16514044, -16710401, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_BOT_SPAWN_EGG = REGISTRY.register("creeper_bot_spawn_egg", () -> new ForgeSpawnEggItem(WreckerModEntities.CREEPER_BOT, -15976960, -14606047, new Item.Properties()));
	/**
	 * Other code reaches this entry only through the field WRECKERUZI; the id "wreckeruzi" is what
	 * data files and saved stacks refer to.
	 */
	public static final RegistryObject<Item> WRECKERUZI = REGISTRY.register("wreckeruzi", () -> new UziItem());
	public static final RegistryObject<Item> WRECKERLIGHTSABER = REGISTRY.register("wreckerlightsaber", () -> new LightsaberItem());
	public static final RegistryObject<Item> FROST_ARMOR_HELMET = REGISTRY.register("frost_armor_helmet", () -> new FrostArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_ARMOR_CHESTPLATE = REGISTRY.register("frost_armor_chestplate", () -> new FrostArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_ARMOR_LEGGINGS = REGISTRY.register("frost_armor_leggings", () -> new FrostArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_ARMOR_BOOTS = REGISTRY.register("frost_armor_boots", () -> new FrostArmorItem.Boots());
	/**
	 * Field name and registry id do not match on this entry. Lookups by id and JSON resources must
	 * use the string given here, not a lowercase copy of the field name.
	 */
	public static final RegistryObject<Item> JOHNNYS_GOLDEN_LIGHT_MACHINE_GUN = REGISTRY.register("sams_golden_light_machine_gun", () -> new GoldenLightMachineGunItem());
	public static final RegistryObject<Item> SUMMONERS_ARMOR_HELMET = REGISTRY.register("summoners_armor_helmet", () -> new SummonersArmorItem.Helmet());
	public static final RegistryObject<Item> SUMMONERS_ARMOR_CHESTPLATE = REGISTRY.register("summoners_armor_chestplate", () -> new SummonersArmorItem.Chestplate());
	public static final RegistryObject<Item> SUMMONERS_ARMOR_LEGGINGS = REGISTRY.register("summoners_armor_leggings", () -> new SummonersArmorItem.Leggings());
	public static final RegistryObject<Item> SUMMONERS_ARMOR_BOOTS = REGISTRY.register("summoners_armor_boots", () -> new SummonersArmorItem.Boots());
	/**
	 * This plain item's supplier takes no arguments, so every setting it has comes from
	 * FrostScytheItem's own constructor.
	 */
	public static final RegistryObject<Item> FROST_SCYTHE = REGISTRY.register("frost_scythe", () -> new FrostScytheItem());
	/**
	 * The lambda sits on the next line only because the line is long; it is still the second
	 * argument to register and still deferred.
	 */
	public static final RegistryObject<Item> VILLAGEROF_WRECKER_SUPPLY_SPAWN_EGG = REGISTRY.register("villagerof_wrecker_supply_spawn_egg",
			() -> new ForgeSpawnEggItem(WreckerModEntities.VILLAGEROF_WRECKER_SUPPLY, -3289651, -10790666, new Item.Properties()));
	public static final RegistryObject<Item> WRECKER_RIFLE = REGISTRY.register("wrecker_rifle", () -> new WreckerRifleItem());
	/**
	 * The supplier creates one DeathRoundsItem instance. Forge calls it once during registration,
	 * and get() then returns that same instance each time.
	 */
	public static final RegistryObject<Item> DEATH_ROUNDS = REGISTRY.register("death_rounds", () -> new DeathRoundsItem());
	public static final RegistryObject<Item> HEART_LIGHT_MACHINE_GUN = REGISTRY.register("heart_light_machine_gun", () -> new HeartLightMachineGunItem());
	public static final RegistryObject<Item> HEART_PISTOL = REGISTRY.register("heart_pistol", () -> new HeartPistolItem());
	public static final RegistryObject<Item> HEART_UZI = REGISTRY.register("heart_uzi", () -> new HeartUziItem());
	public static final RegistryObject<Item> HEART_BLADE = REGISTRY.register("heart_blade", () -> new HeartBladeItem());
	public static final RegistryObject<Item> HEART_RIFLE = REGISTRY.register("heart_rifle", () -> new HeartRifleItem());
	/**
	 * The field follows the id ("ink_bucket") rather than the class name InkItem. Searches for
	 * either name therefore find only one of the two.
	 */
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", () -> new InkItem());
	public static final RegistryObject<Item> GACHA_LIGHT_SABER = REGISTRY.register("gacha_light_saber", () -> new GachaLightSaberItem());
	public static final RegistryObject<Item> ENDER_UZI = REGISTRY.register("ender_uzi", () -> new EnderUziItem());
	public static final RegistryObject<Item> ENDER_CALIBUR = REGISTRY.register("ender_calibur", () -> new EnderCaliburItem());
	public static final RegistryObject<Item> IMYURRAN_MAGMA_AXE = REGISTRY.register("imyurran_magma_axe", () -> new ImyurranMagmaAxeItem());
	public static final RegistryObject<Item> QUEEN_OF_THE_WOODS_HELMET = REGISTRY.register("queen_of_the_woods_helmet", () -> new QueenOfTheWoodsItem.Helmet());
	public static final RegistryObject<Item> QUEEN_OF_THE_WOODS_CHESTPLATE = REGISTRY.register("queen_of_the_woods_chestplate", () -> new QueenOfTheWoodsItem.Chestplate());
	public static final RegistryObject<Item> QUEEN_OF_THE_WOODS_LEGGINGS = REGISTRY.register("queen_of_the_woods_leggings", () -> new QueenOfTheWoodsItem.Leggings());
	public static final RegistryObject<Item> QUEEN_OF_THE_WOODS_BOOTS = REGISTRY.register("queen_of_the_woods_boots", () -> new QueenOfTheWoodsItem.Boots());
	public static final RegistryObject<Item> BLACK_MAGMA_ARMOR_HELMET = REGISTRY.register("black_magma_armor_helmet", () -> new BlackMagmaArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("black_magma_armor_chestplate", () -> new BlackMagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_MAGMA_ARMOR_LEGGINGS = REGISTRY.register("black_magma_armor_leggings", () -> new BlackMagmaArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_MAGMA_ARMOR_BOOTS = REGISTRY.register("black_magma_armor_boots", () -> new BlackMagmaArmorItem.Boots());
	public static final RegistryObject<Item> JACKAL_PHARAOH_ARMOR_HELMET = REGISTRY.register("jackal_pharaoh_armor_helmet", () -> new JackalPharaohArmorItem.Helmet());
	public static final RegistryObject<Item> JACKAL_PHARAOH_ARMOR_CHESTPLATE = REGISTRY.register("jackal_pharaoh_armor_chestplate", () -> new JackalPharaohArmorItem.Chestplate());
	public static final RegistryObject<Item> JACKAL_PHARAOH_ARMOR_LEGGINGS = REGISTRY.register("jackal_pharaoh_armor_leggings", () -> new JackalPharaohArmorItem.Leggings());
	public static final RegistryObject<Item> JACKAL_PHARAOH_ARMOR_BOOTS = REGISTRY.register("jackal_pharaoh_armor_boots", () -> new JackalPharaohArmorItem.Boots());
	public static final RegistryObject<Item> ELVEN_EMERALD_SWORD = REGISTRY.register("elven_emerald_sword", () -> new ElvenEmeraldSwordItem());
	public static final RegistryObject<Item> GOLDEN_KHOPESH = REGISTRY.register("golden_khopesh", () -> new GoldenKhopeshItem());
	public static final RegistryObject<Item> ARCTIC_SWORD = REGISTRY.register("arctic_sword", () -> new ArcticSwordItem());
	/**
	 * A long run of block items follows, one per WreckerModBlocks handle. Each field must name a
	 * handle that WreckerModBlocks declares, or compilation fails; the item's id then matches
	 * whatever name that handle carries.
	 */
	public static final RegistryObject<Item> BLUE = block(WreckerModBlocks.BLUE);
	public static final RegistryObject<Item> BLUEDECAL = block(WreckerModBlocks.BLUEDECAL);
	public static final RegistryObject<Item> PINK = block(WreckerModBlocks.PINK);
	public static final RegistryObject<Item> PINKDECAL = block(WreckerModBlocks.PINKDECAL);
	public static final RegistryObject<Item> BLACK = block(WreckerModBlocks.BLACK);
	public static final RegistryObject<Item> BOMBERSQUADRON = block(WreckerModBlocks.BOMBERSQUADRON);
	public static final RegistryObject<Item> WRECKERARMY = block(WreckerModBlocks.WRECKERARMY);
	public static final RegistryObject<Item> BATSQUADRON = block(WreckerModBlocks.BATSQUADRON);
	public static final RegistryObject<Item> ENDER_ARMY = block(WreckerModBlocks.ENDER_ARMY);
	public static final RegistryObject<Item> WRECKER_ORGANIZATION = block(WreckerModBlocks.WRECKER_ORGANIZATION);
	public static final RegistryObject<Item> HEART_AIR = block(WreckerModBlocks.HEART_AIR);
	public static final RegistryObject<Item> HEART_ARMY = block(WreckerModBlocks.HEART_ARMY);
	public static final RegistryObject<Item> WHITE = block(WreckerModBlocks.WHITE);
	public static final RegistryObject<Item> PURPLE = block(WreckerModBlocks.PURPLE);
	public static final RegistryObject<Item> ORANGE = block(WreckerModBlocks.ORANGE);
	public static final RegistryObject<Item> RED = block(WreckerModBlocks.RED);
	/**
	 * The three SIGHT_ entries are separate blocks, each with its own item. Nothing here links
	 * them beyond their adjacent declarations.
	 */
	public static final RegistryObject<Item> SIGHT_1 = block(WreckerModBlocks.SIGHT_1);
	public static final RegistryObject<Item> SIGHT_2 = block(WreckerModBlocks.SIGHT_2);
	public static final RegistryObject<Item> SIGHT_3 = block(WreckerModBlocks.SIGHT_3);
	/**
	 * Same pattern for the glass blocks: one block call per block handle, with no extra
	 * properties. Each resulting item carries the plain default Item.Properties built in block.
	 */
	public static final RegistryObject<Item> BLUE_GLASS = block(WreckerModBlocks.BLUE_GLASS);
	public static final RegistryObject<Item> WHITE_GLASS = block(WreckerModBlocks.WHITE_GLASS);
	public static final RegistryObject<Item> BLACK_GLASS = block(WreckerModBlocks.BLACK_GLASS);
	public static final RegistryObject<Item> RED_GLASS = block(WreckerModBlocks.RED_GLASS);
	public static final RegistryObject<Item> PURPLE_GLASS = block(WreckerModBlocks.PURPLE_GLASS);
	public static final RegistryObject<Item> PINK_GLASS = block(WreckerModBlocks.PINK_GLASS);
	public static final RegistryObject<Item> ORANGE_GLASS = block(WreckerModBlocks.ORANGE_GLASS);
	public static final RegistryObject<Item> SPEEDWALK = block(WreckerModBlocks.SPEEDWALK);
	/**
	 * Plain items resume after the block run. Mixing kinds in one list is fine, since every entry
	 * goes through the same REGISTRY regardless of how it is built.
	 */
	public static final RegistryObject<Item> FROST_SLAYER = REGISTRY.register("frost_slayer", () -> new FrostSlayerItem());
	public static final RegistryObject<Item> DIAMOND_BROAD_SWORD = REGISTRY.register("diamond_broad_sword", () -> new DiamondBroadSwordItem());
	/**
	 * All four witch eggs share -6750055 as their spot colour and differ only in base colour.
	 * Changing one of them does not affect the others, because each call passes its own literal.
	 */
	public static final RegistryObject<Item> WATER_WITCH_SPAWN_EGG = REGISTRY.register("water_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(WreckerModEntities.WATER_WITCH, -16763905, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_WITCH_SPAWN_EGG = REGISTRY.register("fire_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(WreckerModEntities.FIRE_WITCH, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ELDER_WITCH_SPAWN_EGG = REGISTRY.register("elder_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(WreckerModEntities.ELDER_WITCH, -16777114, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> NATURE_WITCH_SPAWN_EGG = REGISTRY.register("nature_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(WreckerModEntities.NATURE_WITCH, -16751104, -6750055, new Item.Properties()));
	/**
	 * This entry gives the trap-door block its held form. Without a block item registered for a
	 * block, that block has no item to hold or place through this class.
	 */
	public static final RegistryObject<Item> WRECKER_TRAP_DOOR = block(WreckerModBlocks.WRECKER_TRAP_DOOR);
	/**
	 * Each of the four pieces in this set has its declaration split across two lines. They still
	 * register separately, under the set's base name plus the slot suffix.
	 */
	public static final RegistryObject<Item> MENICE_RAZE_VARIANT_ERTMKI_COMBAT_ARMOR_HELMET = REGISTRY.register("menice_raze_variant_ertmki_combat_armor_helmet",
			() -> new MeniceRazeVariantERTMKICombatArmorItem.Helmet());
	public static final RegistryObject<Item> MENICE_RAZE_VARIANT_ERTMKI_COMBAT_ARMOR_CHESTPLATE = REGISTRY.register("menice_raze_variant_ertmki_combat_armor_chestplate",
			() -> new MeniceRazeVariantERTMKICombatArmorItem.Chestplate());
	public static final RegistryObject<Item> MENICE_RAZE_VARIANT_ERTMKI_COMBAT_ARMOR_LEGGINGS = REGISTRY.register("menice_raze_variant_ertmki_combat_armor_leggings",
			() -> new MeniceRazeVariantERTMKICombatArmorItem.Leggings());
	public static final RegistryObject<Item> MENICE_RAZE_VARIANT_ERTMKI_COMBAT_ARMOR_BOOTS = REGISTRY.register("menice_raze_variant_ertmki_combat_armor_boots",
			() -> new MeniceRazeVariantERTMKICombatArmorItem.Boots());
	/**
	 * Declared after the matching combat armor set, but registration order among items is only the
	 * order in which the fields are declared. No entry here reads another item.
	 */
	public static final RegistryObject<Item> ERT_KATANA = REGISTRY.register("ert_katana", () -> new ERTKatanaItem());
	/**
	 * Another four-piece set; the id's digits follow the ztr_800_prototype base and then the slot
	 * suffix. The field names mirror those ids in uppercase.
	 */
	public static final RegistryObject<Item> ZTR_800_PROTOTYPE_HELMET = REGISTRY.register("ztr_800_prototype_helmet", () -> new ZTR800PROTOTYPEItem.Helmet());
	public static final RegistryObject<Item> ZTR_800_PROTOTYPE_CHESTPLATE = REGISTRY.register("ztr_800_prototype_chestplate", () -> new ZTR800PROTOTYPEItem.Chestplate());
	public static final RegistryObject<Item> ZTR_800_PROTOTYPE_LEGGINGS = REGISTRY.register("ztr_800_prototype_leggings", () -> new ZTR800PROTOTYPEItem.Leggings());
	public static final RegistryObject<Item> ZTR_800_PROTOTYPE_BOOTS = REGISTRY.register("ztr_800_prototype_boots", () -> new ZTR800PROTOTYPEItem.Boots());
	public static final RegistryObject<Item> FIRE_FIGHTER_SUIT_HELMET = REGISTRY.register("fire_fighter_suit_helmet", () -> new FireFighterSuitItem.Helmet());
	public static final RegistryObject<Item> FIRE_FIGHTER_SUIT_CHESTPLATE = REGISTRY.register("fire_fighter_suit_chestplate", () -> new FireFighterSuitItem.Chestplate());
	public static final RegistryObject<Item> FIRE_FIGHTER_SUIT_LEGGINGS = REGISTRY.register("fire_fighter_suit_leggings", () -> new FireFighterSuitItem.Leggings());
	public static final RegistryObject<Item> FIRE_FIGHTER_SUIT_BOOTS = REGISTRY.register("fire_fighter_suit_boots", () -> new FireFighterSuitItem.Boots());
	public static final RegistryObject<Item> MEDIC_SUIT_HELMET = REGISTRY.register("medic_suit_helmet", () -> new MedicSuitItem.Helmet());
	public static final RegistryObject<Item> MEDIC_SUIT_CHESTPLATE = REGISTRY.register("medic_suit_chestplate", () -> new MedicSuitItem.Chestplate());
	public static final RegistryObject<Item> MEDIC_SUIT_LEGGINGS = REGISTRY.register("medic_suit_leggings", () -> new MedicSuitItem.Leggings());
	public static final RegistryObject<Item> MEDIC_SUIT_BOOTS = REGISTRY.register("medic_suit_boots", () -> new MedicSuitItem.Boots());
	/**
	 * A long set name pushes each lambda onto its own line, as with the combat set above.
	 * Behaviour is identical to the one-line entries.
	 */
	public static final RegistryObject<Item> STRIKE_FORCE_HERO_VARIANT_ARMOR_HELMET = REGISTRY.register("strike_force_hero_variant_armor_helmet",
			() -> new StrikeForceHeroVariantArmorItem.Helmet());
	public static final RegistryObject<Item> STRIKE_FORCE_HERO_VARIANT_ARMOR_CHESTPLATE = REGISTRY.register("strike_force_hero_variant_armor_chestplate",
			() -> new StrikeForceHeroVariantArmorItem.Chestplate());
	public static final RegistryObject<Item> STRIKE_FORCE_HERO_VARIANT_ARMOR_LEGGINGS = REGISTRY.register("strike_force_hero_variant_armor_leggings",
			() -> new StrikeForceHeroVariantArmorItem.Leggings());
	public static final RegistryObject<Item> STRIKE_FORCE_HERO_VARIANT_ARMOR_BOOTS = REGISTRY.register("strike_force_hero_variant_armor_boots",
			() -> new StrikeForceHeroVariantArmorItem.Boots());
	/**
	 * Plain item built entirely by RootBeerItem; nothing in this class sets its properties.
	 */
	public static final RegistryObject<Item> ROOT_BEER = REGISTRY.register("root_beer", () -> new RootBeerItem());
	/**
	 * A second block-item run, added separately from the first. It follows the same rules: every
	 * handle must come from WreckerModBlocks.
	 */
	public static final RegistryObject<Item> BROWN = block(WreckerModBlocks.BROWN);
	public static final RegistryObject<Item> GRAY = block(WreckerModBlocks.GRAY);
	public static final RegistryObject<Item> LIGHT_GRAY = block(WreckerModBlocks.LIGHT_GRAY);
	public static final RegistryObject<Item> DARK_GREEN = block(WreckerModBlocks.DARK_GREEN);
	public static final RegistryObject<Item> LIGHT_GREEN = block(WreckerModBlocks.LIGHT_GREEN);
	public static final RegistryObject<Item> LIGHT_BLUE = block(WreckerModBlocks.LIGHT_BLUE);
	public static final RegistryObject<Item> YELLOW = block(WreckerModBlocks.YELLOW);
	public static final RegistryObject<Item> MAGENTA = block(WreckerModBlocks.MAGENTA);
	/**
	 * Plain item placed between two block runs. Its position changes only the order in which
	 * entries are queued.
	 */
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> GRAY_GLASS = block(WreckerModBlocks.GRAY_GLASS);
	public static final RegistryObject<Item> GREEN_GLASS = block(WreckerModBlocks.GREEN_GLASS);
	public static final RegistryObject<Item> YELLOW_GLASS = block(WreckerModBlocks.YELLOW_GLASS);
	public static final RegistryObject<Item> ALCOHOL = REGISTRY.register("alcohol", () -> new AlcoholItem());
	/**
	 * The model eggs reuse their counterparts' spot colours: -14606047 as on
	 * CREEPER_BOT_SPAWN_EGG, and -16710401 on the next entry as on WRECKER_BOT_SPAWN_EGG. Only the
	 * base colours differ.
	 */
	public static final RegistryObject<Item> CREEPER_BOT_MODEL_SPAWN_EGG = REGISTRY.register("creeper_bot_model_spawn_egg",
			() -> new ForgeSpawnEggItem(WreckerModEntities.CREEPER_BOT_MODEL, -10027009, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> WRECKER_BOT_MODEL_SPAWN_EGG = REGISTRY.register("wrecker_bot_model_spawn_egg",
			() -> new ForgeSpawnEggItem(WreckerModEntities.WRECKER_BOT_MODEL, -13369345, -16710401, new Item.Properties()));

	/**
	 * Turns a block handle into its block item entry, so each block needs one line above instead
	 * of a name string and a lambda. It is called during static initialization, so it may touch
	 * only data that exists then. The handle's id qualifies, because a RegistryObject knows its
	 * name from creation; the block itself does not.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, so the item's name follows the
		// block handle's name rather than a literal in this class. block.get() stays inside the
		// lambda because the block exists only after block registration, which Forge runs before
		// item registration. Calling get() outside the supplier would fail at class load. The
		// supplier builds a BlockItem with a new default Item.Properties each time it runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
