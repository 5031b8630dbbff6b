/*
 * Registers each of the mod's custom blocks with Forge under the "factory_blocks" namespace. Every
 * field pairs a registry path with a supplier that constructs the block. The supplier does not run
 * when the field is initialized. It runs later, when REGISTRY is attached to the mod event bus and
 * handles the block registry event. FactoryBlocksModItems takes these RegistryObject fields and
 * derives each item's name from the block's id, so a path string here also decides the matching
 * item's name.
 */
package net.mcreator.factoryblocks.init;

import net.mcreator.factoryblocks.block.BetonBlock;
import net.mcreator.factoryblocks.block.CementeBlock;
import net.mcreator.factoryblocks.block.FabricDirtBlock;
import net.mcreator.factoryblocks.block.FabricIceBlock;
import net.mcreator.factoryblocks.block.FabricPlatformBlock;
import net.mcreator.factoryblocks.block.FabricReplaceScaffoldingBlock;
import net.mcreator.factoryblocks.block.FabricsLanternBlock;
import net.mcreator.factoryblocks.block.IndustralGravelBlock;
import net.mcreator.factoryblocks.block.IndustralPlatesBlock;
import net.mcreator.factoryblocks.block.IndustralStoneBlock;
import net.mcreator.factoryblocks.block.IndustrealSaplingBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodButtonBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodFenceBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodFenceGateBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodLeavesBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodLogBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodPlanksBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodPressurePlateBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodSlabBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodStairsBlock;
import net.mcreator.factoryblocks.block.IndustrealWoodWoodBlock;
import net.mcreator.factoryblocks.block.ParticalAcceleratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactoryBlocksModBlocks {
	/**
	 * The namespace string matches the one given to the item, fluid, fluid type and feature
	 * registers, so all of the mod's ids share one namespace. Nothing here is created until this
	 * register is hooked to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"factory_blocks");
	/**
	 * Each register call returns at once with a RegistryObject; its get() only yields the block
	 * after the registry event has run, and calling it earlier throws. For example, this entry
	 * ends up with the id factory_blocks:industral_gravel.
	 */
	public static final RegistryObject<Block> INDUSTRAL_GRAVEL = REGISTRY.register("industral_gravel",
			() -> new IndustralGravelBlock());
	public static final RegistryObject<Block> INDUSTRAL_STONE = REGISTRY.register("industral_stone",
			() -> new IndustralStoneBlock());
	public static final RegistryObject<Block> INDUSTRAL_PLATES = REGISTRY.register("industral_plates",
			() -> new IndustralPlatesBlock());
	public static final RegistryObject<Block> FABRIC_REPLACE_SCAFFOLDING = REGISTRY.register("fabric_replace_scaffolding",
			() -> new FabricReplaceScaffoldingBlock());
	public static final RegistryObject<Block> FABRICS_LANTERN = REGISTRY.register("fabrics_lantern",
			() -> new FabricsLanternBlock());
	public static final RegistryObject<Block> FABRIC_DIRT = REGISTRY.register("fabric_dirt",
			() -> new FabricDirtBlock());
	public static final RegistryObject<Block> FABRIC_ICE = REGISTRY.register("fabric_ice",
			() -> new FabricIceBlock());
	public static final RegistryObject<Block> FABRIC_PLATFORM = REGISTRY.register("fabric_platform",
			() -> new FabricPlatformBlock());
	/**
	 * Saved worlds refer to placed blocks by these ids, so renaming a path such as
	 * "industreal_wood_wood" leaves existing blocks of the old id unresolved.
	 */
	public static final RegistryObject<Block> INDUSTREAL_WOOD_WOOD = REGISTRY.register("industreal_wood_wood",
			() -> new IndustrealWoodWoodBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_LOG = REGISTRY.register("industreal_wood_log",
			() -> new IndustrealWoodLogBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_PLANKS = REGISTRY.register("industreal_wood_planks",
			() -> new IndustrealWoodPlanksBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_LEAVES = REGISTRY.register("industreal_wood_leaves",
			() -> new IndustrealWoodLeavesBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_STAIRS = REGISTRY.register("industreal_wood_stairs",
			() -> new IndustrealWoodStairsBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_SLAB = REGISTRY.register("industreal_wood_slab",
			() -> new IndustrealWoodSlabBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_FENCE = REGISTRY.register("industreal_wood_fence",
			() -> new IndustrealWoodFenceBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_FENCE_GATE = REGISTRY.register("industreal_wood_fence_gate",
			() -> new IndustrealWoodFenceGateBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_PRESSURE_PLATE = REGISTRY.register("industreal_wood_pressure_plate",
			() -> new IndustrealWoodPressurePlateBlock());
	public static final RegistryObject<Block> INDUSTREAL_WOOD_BUTTON = REGISTRY.register("industreal_wood_button",
			() -> new IndustrealWoodButtonBlock());
	public static final RegistryObject<Block> INDUSTREAL_SAPLING = REGISTRY.register("industreal_sapling",
			() -> new IndustrealSaplingBlock());
	/**
	 * The "cemente" path is also used by the source fluid and the fluid type. Those live in
	 * separate registries, so the ids do not collide. This block gets no BlockItem in
	 * FactoryBlocksModItems; the only cemente item there is cemente_bucket.
	 */
	public static final RegistryObject<Block> CEMENTE = REGISTRY.register("cemente",
			() -> new CementeBlock());
	public static final RegistryObject<Block> BETON = REGISTRY.register("beton",
			() -> new BetonBlock());
	public static final RegistryObject<Block> PARTICAL_ACCELERATOR = REGISTRY.register("partical_accelerator",
			() -> new ParticalAcceleratorBlock());
}
