/*
 * A bucket for the cemente source fluid that stacks to one and appears in the mod's creative tab;
 * the fluid is passed as a supplier and read later.
 */
package net.mcreator.factoryblocks.item;

import net.mcreator.factoryblocks.init.FactoryBlocksModFluids;
import net.mcreator.factoryblocks.init.FactoryBlocksModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CementeItem extends BucketItem {
	public CementeItem() {
		super(FactoryBlocksModFluids.CEMENTE, new Item.Properties().m_41487_(1).m_41491_(FactoryBlocksModTabs.TAB_FABRIC_BLOCKS));
	}
}
