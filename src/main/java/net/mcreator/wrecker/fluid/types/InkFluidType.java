/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.wrecker.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
