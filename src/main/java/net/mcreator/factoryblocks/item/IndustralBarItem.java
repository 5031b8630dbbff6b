/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.factoryblocks.item;

import net.mcreator.factoryblocks.init.FactoryBlocksModTabs;
import net.minecraft.world.item.Item;

public class IndustralBarItem extends Item {
	public IndustralBarItem() {
		super(new Item.Properties().m_41491_(FactoryBlocksModTabs.TAB_FABRIC_BLOCKS));
	}
}
