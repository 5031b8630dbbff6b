/*
 * A plain block built from Material.f_76320_ properties, with no overrides and so Block's default
 * behaviour.
 */
package net.mcreator.factoryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrealWoodFenceGateBlock extends Block {
	public IndustrealWoodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
