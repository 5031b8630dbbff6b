/*
 * Hands the mod event bus to five REGISTRY holders, for blocks, items, fluid types, fluids and
 * features. Each then fills its own registry when that registry's registration event is posted on
 * the bus. The constructor runs once, when Forge builds the @Mod class.
 */
package net.mcreator.factoryblocks;

import net.mcreator.factoryblocks.init.FactoryBlocksModBlocks;
import net.mcreator.factoryblocks.init.FactoryBlocksModFeatures;
import net.mcreator.factoryblocks.init.FactoryBlocksModFluidTypes;
import net.mcreator.factoryblocks.init.FactoryBlocksModFluids;
import net.mcreator.factoryblocks.init.FactoryBlocksModItems;
import net.mcreator.factoryblocks.init.FactoryBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod. The tab comes first, as FactoryBlocksModItems reads it.
 */
@Mod("factory_blocks")
public class FactoryBlocksMod {
	public FactoryBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FactoryBlocksModTabs.load();
		// Nothing is created here; this only subscribes, so RegistryObject.get on any entry throws
		// until its registration event has been posted.
		FactoryBlocksModBlocks.REGISTRY.register(bus);
		FactoryBlocksModItems.REGISTRY.register(bus);
		FactoryBlocksModFluidTypes.REGISTRY.register(bus);
		FactoryBlocksModFluids.REGISTRY.register(bus);
		FactoryBlocksModFeatures.REGISTRY.register(bus);
	}
}
