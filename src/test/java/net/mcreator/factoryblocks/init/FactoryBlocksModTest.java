/*
 * Loads the mod once through ModLoader as a client, then checks what loading produced. The tests
 * cover registry namespaces, block and item counts, creative tabs, how cemente's fluid, type,
 * bucket and block point at one another, and where the industrial tree puts its blocks. Every test
 * reads the same static registries that this single load fills.
 */
package net.mcreator.factoryblocks.init;

import static net.mcreator.factoryblocks.init.FactoryBlocksModBlocks.*;
import static org.junit.Assert.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FactoryBlocksModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading as CLIENT also posts FMLClientSetupEvent, not only the registry events.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void loadingFillsEachRegistry() {
		// An empty registry fails here with NoSuchElementException from next(), so this also
		// proves that each of the five registries got at least one entry. Only the first key, in
		// insertion order, is checked.
		for (var registry : java.util.List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES))
			assertEquals("factory_blocks", registry.keySet().iterator().next().namespace());
	}

	@Test
	public void blocksAndItemsAreInTheirTabs() {
		CreativeModeTab tab = FactoryBlocksModTabs.TAB_FABRIC_BLOCKS;
		// The count must be changed whenever a block is added to or removed from
		// FactoryBlocksModBlocks.
		assertEquals(22, ForgeRegistries.BLOCKS.size());
		// Matches on the simple class name, so renaming BetonBlock breaks this line.
		assertEquals("BetonBlock", BETON.get().getClass().getSimpleName());
		// The tab icon is unwrapped through the ItemStack record's shown field and must be the
		// very registered block instance.
		assertSame(INDUSTRAL_STONE.get(), tab.m_6976_().shown());
		assertFalse(tab.hasSearchBar());
		// The cast throws ClassCastException if the gravel item is not registered as a BlockItem.
		BlockItem gravel = (BlockItem) FactoryBlocksModItems.INDUSTRAL_GRAVEL.get();
		assertSame(INDUSTRAL_GRAVEL.get(), gravel.m_40614_());
		assertSame(tab, gravel.m_41471_());
		// The leaves and the fence gate sit in the built-in tabs f_40750_ and f_40751_, not in the
		// mod's own tab.
		assertSame(CreativeModeTab.f_40750_, FactoryBlocksModItems.INDUSTREAL_WOOD_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, FactoryBlocksModItems.INDUSTREAL_WOOD_FENCE_GATE.get().m_41471_());
		assertSame(tab, FactoryBlocksModItems.INDUSTRAL_BAR.get().m_41471_());
		assertEquals(23, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void cementeFluidPartsLeadToEachOther() {
		var source = FactoryBlocksModFluids.CEMENTE.get();
		// Both forms are built from CementeFluid.PROPERTIES, so each must give the same fluid type
		// and bucket.
		for (var fluid : java.util.List.of(source, FactoryBlocksModFluids.FLOWING_CEMENTE.get())) {
			assertSame(FactoryBlocksModFluidTypes.CEMENTE_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(FactoryBlocksModItems.CEMENTE_BUCKET.get(), ((ForgeFlowingFluid) fluid).m_6859_());
			// The render layer is looked up per fluid, so the source and flowing forms each need
			// their own entry.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		// The bucket and the liquid block both point at the source form, not the flowing one.
		assertSame(source, ((BucketItem) FactoryBlocksModItems.CEMENTE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CEMENTE.get()).getFluid());
	}

	@Test
	public void industrialtreePlacesLogsUnderLeaves() {
		// The level starts empty, so every block read back here was placed by the feature.
		WorldGenLevel level = new WorldGenLevel();
		// With origin (4,64,-2), logs land at (4,64..68,-2), the leaf at (5,68,-3) and the top
		// leaf at (4,69,-2).
		BlockPos origin = new BlockPos(4, 64, -2);
		FactoryBlocksModFeatures.INDUSTRIALTREE.get().m_142674_(new FeaturePlaceContext<>(level, origin));
		for (int y = 0; y < 5; y++)
			assertSame(INDUSTREAL_WOOD_LOG.get(), level.m_8055_(origin.m_7918_(0, y, 0)).m_60734_());
		assertSame(INDUSTREAL_WOOD_LEAVES.get(), level.m_8055_(origin.m_7918_(1, 4, -1)).m_60734_());
		// (0,5,0) is the centre cell just above the top log at y+4, so it keeps its leaf.
		assertSame(INDUSTREAL_WOOD_LEAVES.get(), level.m_8055_(origin.m_7918_(0, 5, 0)).m_60734_());
	}
}
