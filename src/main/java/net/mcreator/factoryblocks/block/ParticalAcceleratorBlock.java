/*
 * A plain block from Material.f_76279_ properties with no behaviour added to Block's.
 */
package net.mcreator.factoryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ParticalAcceleratorBlock extends Block {
	public ParticalAcceleratorBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
