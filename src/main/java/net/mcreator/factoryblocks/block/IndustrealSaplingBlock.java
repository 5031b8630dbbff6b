/*
 * Extends Block directly on Material.f_76300_ and adds no behaviour or properties of its own.
 */
package net.mcreator.factoryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrealSaplingBlock extends Block {
	public IndustrealSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
