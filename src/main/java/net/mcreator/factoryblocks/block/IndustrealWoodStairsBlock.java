/*
 * A block with default behaviour built only from Material.f_76320_ properties, adding no methods
 * of its own.
 */
package net.mcreator.factoryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrealWoodStairsBlock extends Block {
	public IndustrealWoodStairsBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
