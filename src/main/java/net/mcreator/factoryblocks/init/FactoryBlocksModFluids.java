/*
 * Registers the cemente source and flowing fluids. On the client only, it gives both fluids the
 * same render layer once client setup runs.
 */
package net.mcreator.factoryblocks.init;

import net.mcreator.factoryblocks.fluid.CementeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactoryBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"factory_blocks");
	/**
	 * The source keeps the plain "cemente" path shared with the block and the fluid type, while
	 * the flowing variant is its own "flowing_cemente" entry.
	 */
	public static final RegistryObject<FlowingFluid> CEMENTE = REGISTRY.register("cemente",
			() -> new CementeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CEMENTE = REGISTRY.register("flowing_cemente",
			() -> new CementeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CEMENTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CEMENTE.get(), RenderType.m_110466_());
		}
	}
}
