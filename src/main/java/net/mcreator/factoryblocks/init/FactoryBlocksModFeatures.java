/*
 * Registers one world-generation feature, IndustrialtreeFeature, under the shared namespace. Forge
 * calls IndustrialtreeFeature::feature as the supplier when the feature registry event fires.
 */
package net.mcreator.factoryblocks.init;

import net.mcreator.factoryblocks.world.features.IndustrialtreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FactoryBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"factory_blocks");
	public static final RegistryObject<Feature<?>> INDUSTRIALTREE = REGISTRY.register("industrialtree",
			IndustrialtreeFeature::feature);
}
