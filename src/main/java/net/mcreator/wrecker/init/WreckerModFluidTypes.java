/*
 * Registers the ink fluid type as wrecker:ink in Forge's fluid type registry. That registry is
 * separate from the block registry, where wrecker:ink names a block.
 */
package net.mcreator.wrecker.init;

import net.mcreator.wrecker.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WreckerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wrecker");
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
