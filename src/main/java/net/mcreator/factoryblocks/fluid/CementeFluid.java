/*
 * Builds one ForgeFlowingFluid.Properties that ties cemente's fluid type, source and flowing
 * forms, bucket and liquid block together, shared by the Source and Flowing classes. Each link is
 * a supplier read only after registration, so no entry has to exist when PROPERTIES is built.
 */
package net.mcreator.factoryblocks.fluid;

import net.mcreator.factoryblocks.init.FactoryBlocksModBlocks;
import net.mcreator.factoryblocks.init.FactoryBlocksModFluidTypes;
import net.mcreator.factoryblocks.init.FactoryBlocksModFluids;
import net.mcreator.factoryblocks.init.FactoryBlocksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CementeFluid {
	/**
	 * The block supplier casts to LiquidBlock, so a non-liquid block registered as CEMENTE throws
	 * when that supplier is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> FactoryBlocksModFluidTypes.CEMENTE_TYPE.get(), () -> FactoryBlocksModFluids.CEMENTE.get(),
			() -> FactoryBlocksModFluids.FLOWING_CEMENTE.get()).bucket(() -> FactoryBlocksModItems.CEMENTE_BUCKET.get())
			.block(() -> (LiquidBlock) FactoryBlocksModBlocks.CEMENTE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
