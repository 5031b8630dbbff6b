/*
 * Builds the mod's creative tab on demand. TAB_FABRIC_BLOCKS stays null until load() runs; the
 * tab's m_6976_ returns an ItemStack of the INDUSTRAL_STONE block, and it has no search bar.
 */
package net.mcreator.factoryblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FactoryBlocksModTabs {
	public static CreativeModeTab TAB_FABRIC_BLOCKS;

	public static void load() {
		TAB_FABRIC_BLOCKS = new CreativeModeTab("tabfabric_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FactoryBlocksModBlocks.INDUSTRAL_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
