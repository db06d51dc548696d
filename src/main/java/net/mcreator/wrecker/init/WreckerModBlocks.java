/*
 * Declares the mod's blocks for Forge deferred registration under the "wrecker" namespace. A
 * single DeferredRegister holds one supplier per block, and each public RegistryObject field is
 * the handle other code uses to reach its registered block. Block construction is deferred: each
 * supplier runs only when Forge fires block registration on the mod event bus the register is
 * attached to, so loading this class creates no blocks.
 */
package net.mcreator.wrecker.init;

import net.mcreator.wrecker.block.BatsquadronBlock;
import net.mcreator.wrecker.block.BlackBlock;
import net.mcreator.wrecker.block.BlackGlassBlock;
import net.mcreator.wrecker.block.BlueBlock;
import net.mcreator.wrecker.block.BlueGlassBlock;
import net.mcreator.wrecker.block.BluedecalBlock;
import net.mcreator.wrecker.block.BombersquadronBlock;
import net.mcreator.wrecker.block.BrownBlock;
import net.mcreator.wrecker.block.DarkGreenBlock;
import net.mcreator.wrecker.block.DimensionWreckerPortalBlock;
import net.mcreator.wrecker.block.EnderArmyBlock;
import net.mcreator.wrecker.block.GrayBlock;
import net.mcreator.wrecker.block.GrayGlassBlock;
import net.mcreator.wrecker.block.GreenGlassBlock;
import net.mcreator.wrecker.block.HeartAirBlock;
import net.mcreator.wrecker.block.HeartArmyBlock;
import net.mcreator.wrecker.block.InkBlock;
import net.mcreator.wrecker.block.LandmineWreckerExplosiveBlock;
import net.mcreator.wrecker.block.LightBlueBlock;
import net.mcreator.wrecker.block.LightGrayBlock;
import net.mcreator.wrecker.block.LightGreenBlock;
import net.mcreator.wrecker.block.MagentaBlock;
import net.mcreator.wrecker.block.OrangeBlock;
import net.mcreator.wrecker.block.OrangeGlassBlock;
import net.mcreator.wrecker.block.PinkBlock;
import net.mcreator.wrecker.block.PinkGlassBlock;
import net.mcreator.wrecker.block.PinkdecalBlock;
import net.mcreator.wrecker.block.PurpleBlock;
import net.mcreator.wrecker.block.PurpleGlassBlock;
import net.mcreator.wrecker.block.RedBlock;
import net.mcreator.wrecker.block.RedGlassBlock;
import net.mcreator.wrecker.block.Sight1Block;
import net.mcreator.wrecker.block.Sight2Block;
import net.mcreator.wrecker.block.Sight3Block;
import net.mcreator.wrecker.block.SpeedwalkBlock;
import net.mcreator.wrecker.block.WhiteBlock;
import net.mcreator.wrecker.block.WhiteGlassBlock;
import net.mcreator.wrecker.block.WreckerExplosiveBlock;
import net.mcreator.wrecker.block.WreckerOrganizationBlock;
import net.mcreator.wrecker.block.WreckerTrapDoorBlock;
import net.mcreator.wrecker.block.WreckerarmyBlock;
import net.mcreator.wrecker.block.WreckerdimensionblockBlock;
import net.mcreator.wrecker.block.YellowBlock;
import net.mcreator.wrecker.block.YellowGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no event-bus annotation, so its blocks exist only if REGISTRY.register is called
 * with the mod event bus during mod construction. Once block registration has fired, the register
 * throws if a new entry is added.
 */
public class WreckerModBlocks {
	/**
	 * Every entry below gets the namespace "wrecker", so the key "blue" becomes wrecker:blue. Keys
	 * must be unique within this register and must be valid lowercase resource-path text.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrecker");
	/**
	 * Each field is a lazy handle, and calling get() before block registration has run throws
	 * instead of returning null. Item, tab or rendering code must therefore read these handles
	 * only after registration. The supplier builds a new block each time it is called, so no block
	 * instance is shared.
	 */
	public static final RegistryObject<Block> WRECKERDIMENSIONBLOCK = REGISTRY.register("wreckerdimensionblock", () -> new WreckerdimensionblockBlock());
	public static final RegistryObject<Block> DIMENSION_WRECKER_PORTAL = REGISTRY.register("dimension_wrecker_portal", () -> new DimensionWreckerPortalBlock());
	public static final RegistryObject<Block> WRECKER_EXPLOSIVE = REGISTRY.register("wrecker_explosive", () -> new WreckerExplosiveBlock());
	public static final RegistryObject<Block> LANDMINE_WRECKER_EXPLOSIVE = REGISTRY.register("landmine_wrecker_explosive", () -> new LandmineWreckerExplosiveBlock());
	/**
	 * The key "ink" is also used in WreckerModFluidTypes. The two do not collide because block ids
	 * and fluid type ids live in separate registries.
	 */
	public static final RegistryObject<Block> INK = REGISTRY.register("ink", () -> new InkBlock());
	/**
	 * Each key follows its field name in lowercase, so BLUE_GLASS maps to "blue_glass". Renaming a
	 * key changes the id under which the block is saved and looked up.
	 */
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> BLUEDECAL = REGISTRY.register("bluedecal", () -> new BluedecalBlock());
	public static final RegistryObject<Block> PINK = REGISTRY.register("pink", () -> new PinkBlock());
	public static final RegistryObject<Block> PINKDECAL = REGISTRY.register("pinkdecal", () -> new PinkdecalBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> BOMBERSQUADRON = REGISTRY.register("bombersquadron", () -> new BombersquadronBlock());
	public static final RegistryObject<Block> WRECKERARMY = REGISTRY.register("wreckerarmy", () -> new WreckerarmyBlock());
	public static final RegistryObject<Block> BATSQUADRON = REGISTRY.register("batsquadron", () -> new BatsquadronBlock());
	public static final RegistryObject<Block> ENDER_ARMY = REGISTRY.register("ender_army", () -> new EnderArmyBlock());
	public static final RegistryObject<Block> WRECKER_ORGANIZATION = REGISTRY.register("wrecker_organization", () -> new WreckerOrganizationBlock());
	public static final RegistryObject<Block> HEART_AIR = REGISTRY.register("heart_air", () -> new HeartAirBlock());
	public static final RegistryObject<Block> HEART_ARMY = REGISTRY.register("heart_army", () -> new HeartArmyBlock());
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	public static final RegistryObject<Block> PURPLE = REGISTRY.register("purple", () -> new PurpleBlock());
	public static final RegistryObject<Block> ORANGE = REGISTRY.register("orange", () -> new OrangeBlock());
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	/**
	 * The three sight blocks are separate classes, and their keys carry an underscore and a
	 * number, giving the ids wrecker:sight_1 to wrecker:sight_3.
	 */
	public static final RegistryObject<Block> SIGHT_1 = REGISTRY.register("sight_1", () -> new Sight1Block());
	public static final RegistryObject<Block> SIGHT_2 = REGISTRY.register("sight_2", () -> new Sight2Block());
	public static final RegistryObject<Block> SIGHT_3 = REGISTRY.register("sight_3", () -> new Sight3Block());
	/**
	 * Each glass variant is a separate class from the plain colour block of the same colour. BLUE
	 * and BLUE_GLASS are therefore two independent blocks with distinct ids.
	 */
	public static final RegistryObject<Block> BLUE_GLASS = REGISTRY.register("blue_glass", () -> new BlueGlassBlock());
	public static final RegistryObject<Block> WHITE_GLASS = REGISTRY.register("white_glass", () -> new WhiteGlassBlock());
	public static final RegistryObject<Block> BLACK_GLASS = REGISTRY.register("black_glass", () -> new BlackGlassBlock());
	public static final RegistryObject<Block> RED_GLASS = REGISTRY.register("red_glass", () -> new RedGlassBlock());
	public static final RegistryObject<Block> PURPLE_GLASS = REGISTRY.register("purple_glass", () -> new PurpleGlassBlock());
	public static final RegistryObject<Block> PINK_GLASS = REGISTRY.register("pink_glass", () -> new PinkGlassBlock());
	public static final RegistryObject<Block> ORANGE_GLASS = REGISTRY.register("orange_glass", () -> new OrangeGlassBlock());
	public static final RegistryObject<Block> SPEEDWALK = REGISTRY.register("speedwalk", () -> new SpeedwalkBlock());
	public static final RegistryObject<Block> WRECKER_TRAP_DOOR = REGISTRY.register("wrecker_trap_door", () -> new WreckerTrapDoorBlock());
	public static final RegistryObject<Block> BROWN = REGISTRY.register("brown", () -> new BrownBlock());
	public static final RegistryObject<Block> GRAY = REGISTRY.register("gray", () -> new GrayBlock());
	public static final RegistryObject<Block> LIGHT_GRAY = REGISTRY.register("light_gray", () -> new LightGrayBlock());
	public static final RegistryObject<Block> DARK_GREEN = REGISTRY.register("dark_green", () -> new DarkGreenBlock());
	public static final RegistryObject<Block> LIGHT_GREEN = REGISTRY.register("light_green", () -> new LightGreenBlock());
	public static final RegistryObject<Block> LIGHT_BLUE = REGISTRY.register("light_blue", () -> new LightBlueBlock());
	public static final RegistryObject<Block> YELLOW = REGISTRY.register("yellow", () -> new YellowBlock());
	public static final RegistryObject<Block> MAGENTA = REGISTRY.register("magenta", () -> new MagentaBlock());
	public static final RegistryObject<Block> GRAY_GLASS = REGISTRY.register("gray_glass", () -> new GrayGlassBlock());
	public static final RegistryObject<Block> GREEN_GLASS = REGISTRY.register("green_glass", () -> new GreenGlassBlock());
	/**
	 * The static initialiser adds entries in declaration order. A new block needs only its class
	 * import and a new field appended here.
	 */
	public static final RegistryObject<Block> YELLOW_GLASS = REGISTRY.register("yellow_glass", () -> new YellowGlassBlock());
}
