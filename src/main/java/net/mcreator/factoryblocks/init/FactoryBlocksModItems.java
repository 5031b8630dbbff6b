/*
 * Registers the mod's items. Every block in FactoryBlocksModBlocks except CEMENTE gets a
 * BlockItem, and two standalone items, the cemente bucket and the industral bar, are added
 * directly. The block helper takes a block's RegistryObject and a creative tab, derives the item
 * name from the block's id, and defers building the BlockItem until item registration, when
 * block.get() is valid. Most items go to FactoryBlocksModTabs.TAB_FABRIC_BLOCKS; four use vanilla
 * CreativeModeTab fields instead.
 */
package net.mcreator.factoryblocks.init;

import net.mcreator.factoryblocks.item.CementeItem;
import net.mcreator.factoryblocks.item.IndustralBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactoryBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"factory_blocks");
	/**
	 * TAB_FABRIC_BLOCKS is read once, when this class is initialized. FactoryBlocksModTabs.load()
	 * must have run before then, or every item here gets a null tab, and a later load() does not
	 * reach them.
	 */
	public static final RegistryObject<Item> INDUSTRAL_GRAVEL = block(FactoryBlocksModBlocks.INDUSTRAL_GRAVEL,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTRAL_STONE = block(FactoryBlocksModBlocks.INDUSTRAL_STONE,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTRAL_PLATES = block(FactoryBlocksModBlocks.INDUSTRAL_PLATES,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_REPLACE_SCAFFOLDING = block(FactoryBlocksModBlocks.FABRIC_REPLACE_SCAFFOLDING,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRICS_LANTERN = block(FactoryBlocksModBlocks.FABRICS_LANTERN,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_DIRT = block(FactoryBlocksModBlocks.FABRIC_DIRT,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_ICE = block(FactoryBlocksModBlocks.FABRIC_ICE,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> FABRIC_PLATFORM = block(FactoryBlocksModBlocks.FABRIC_PLATFORM,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_WOOD = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_WOOD,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_LOG = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_LOG,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_PLANKS = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_PLANKS,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	/**
	 * Leaves, and the fence below, use the vanilla tab field f_40750_ rather than the mod's tab.
	 */
	public static final RegistryObject<Item> INDUSTREAL_WOOD_LEAVES = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_STAIRS = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_STAIRS,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_SLAB = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_SLAB,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_FENCE = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * The fence gate and the pressure plate go to a different vanilla tab, f_40751_.
	 */
	public static final RegistryObject<Item> INDUSTREAL_WOOD_FENCE_GATE = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_PRESSURE_PLATE = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> INDUSTREAL_WOOD_BUTTON = block(FactoryBlocksModBlocks.INDUSTREAL_WOOD_BUTTON,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	public static final RegistryObject<Item> INDUSTREAL_SAPLING = block(FactoryBlocksModBlocks.INDUSTREAL_SAPLING,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	/**
	 * This item is not built through block(), so its name is given here directly.
	 */
	public static final RegistryObject<Item> CEMENTE_BUCKET = REGISTRY.register("cemente_bucket",
			() -> new CementeItem());
	public static final RegistryObject<Item> BETON = block(FactoryBlocksModBlocks.BETON,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);
	/**
	 * A second standalone item with no block behind it.
	 */
	public static final RegistryObject<Item> INDUSTRAL_BAR = REGISTRY.register("industral_bar",
			() -> new IndustralBarItem());
	public static final RegistryObject<Item> PARTICAL_ACCELERATOR = block(FactoryBlocksModBlocks.PARTICAL_ACCELERATOR,
			FactoryBlocksModTabs.TAB_FABRIC_BLOCKS);

	/**
	 * The item name comes from m_135815_ on the block's id, so renaming a block path in
	 * FactoryBlocksModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration; calling it while these fields initialize would throw. The lambda captures
		// the tab value passed in, not the field, and hands it to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
