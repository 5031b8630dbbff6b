/*
 * A liquid block for the cemente source fluid, read through a supplier so construction never needs
 * the fluid registered.
 */
package net.mcreator.factoryblocks.block;

import net.mcreator.factoryblocks.init.FactoryBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class CementeBlock extends LiquidBlock {
	public CementeBlock() {
		super(() -> FactoryBlocksModFluids.CEMENTE.get(), Properties.m_60939_(Material.f_76305_));
	}
}
