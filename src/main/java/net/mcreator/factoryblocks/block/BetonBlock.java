/*
 * A plain block with no behaviour of its own, made from Material.f_76278_ properties.
 */
package net.mcreator.factoryblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BetonBlock extends Block {
	public BetonBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
