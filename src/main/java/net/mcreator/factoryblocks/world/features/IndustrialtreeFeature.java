/*
 * Generates a fixed tree at the origin: a 3×3×3 cube of leaves spanning y+3 to y+5, then a
 * five-block log column from y+0 to y+4. It places blocks without checking what is already there,
 * ignores its configuration and always reports success.
 */
package net.mcreator.factoryblocks.world.features;

import net.mcreator.factoryblocks.init.FactoryBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IndustrialtreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new IndustrialtreeFeature();
	}

	public IndustrialtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState leaves = FactoryBlocksModBlocks.INDUSTREAL_WOOD_LEAVES.get().m_49966_();
		for (int x = -1; x <= 1; x++)
			for (int y = 3; y <= 5; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(origin.m_7918_(x, y, z), leaves, 3);
		// Logs go in after the leaves, so the trunk overwrites the centre leaves at y+3 and y+4
		// and only the top centre at (0,5,0) stays leaves.
		for (int y = 0; y < 5; y++)
			level.m_7731_(origin.m_7918_(0, y, 0), FactoryBlocksModBlocks.INDUSTREAL_WOOD_LOG.get().m_49966_(), 3);
		return true;
	}
}
