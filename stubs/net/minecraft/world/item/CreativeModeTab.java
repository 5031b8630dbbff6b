// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"),
			f_40751_ = new CreativeModeTab("redstone");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return null;
	}

	/**
	 * True for every tab here, while Forge's is true only for search.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String toString() {
		return label;
	}
}
