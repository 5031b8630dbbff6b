/*
 * Declares cemente's fluid type using Forge's default fluid type properties, unchanged.
 */
package net.mcreator.factoryblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CementeFluidType extends FluidType {
	public CementeFluidType() {
		super(FluidType.Properties.create());
	}
}
