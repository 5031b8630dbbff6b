package net.mcreator.factoryblocks.init;

import net.mcreator.factoryblocks.fluid.types.CementeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid types are registered under the Forge fluid type key rather than a vanilla registry object.
 */
public class FactoryBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"factory_blocks");
	/**
	 * Shares the name "cemente" with the source fluid. The fluids point at this type
	 * through CementeFluid.PROPERTIES.
	 */
	public static final RegistryObject<FluidType> CEMENTE_TYPE = REGISTRY.register("cemente", () -> new CementeFluidType());
}
