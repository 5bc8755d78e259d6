// Stand-in for the host (Minecraft and Forge): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40783_() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
