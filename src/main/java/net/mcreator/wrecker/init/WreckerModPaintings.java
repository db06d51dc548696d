/*
 * Declares seven painting variants in the "wrecker" namespace through one Forge DeferredRegister.
 * Each constant holds a RegistryObject whose supplier builds the variant only when Forge runs
 * registration for REGISTRY, so the constants resolve only after that.
 */
package net.mcreator.wrecker.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WreckerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wrecker");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 32 by 32 gives a 2 by 2
	 * block painting, registered as wrecker:black_diamond_charge.
	 */
	public static final RegistryObject<PaintingVariant> BLACK_DIAMOND_CHARGE = REGISTRY.register("black_diamond_charge", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JEDI_OF_SKULLS = REGISTRY.register("jedi_of_skulls", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TWOOFAKIND = REGISTRY.register("twoofakind", () -> new PaintingVariant(32, 32));
	/**
	 * 80 by 32 pixels works out to 5 blocks wide and 2 high, while the 16 by 16 entries below are
	 * single-block paintings.
	 */
	public static final RegistryObject<PaintingVariant> ATTACK_OF_THE_WRECKERS = REGISTRY.register("attack_of_the_wreckers", () -> new PaintingVariant(80, 32));
	public static final RegistryObject<PaintingVariant> ATTACK_OF_THE_MOBS = REGISTRY.register("attack_of_the_mobs", () -> new PaintingVariant(80, 32));
	public static final RegistryObject<PaintingVariant> FIVE_NIGHTS_AT_MINECRAFT = REGISTRY.register("five_nights_at_minecraft", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DECKERS_FINAL_STAND = REGISTRY.register("deckers_final_stand", () -> new PaintingVariant(16, 16));
}
