/*
 * Builds three creative tabs and keeps them in static fields that the item constructors read.
 * load() must run before any of those items is constructed, because the fields stay null until it
 * does. Each tab is an anonymous subclass whose m_6976_ makes a new stack of a mod item on every
 * call. HotaModItems is therefore only read when that method runs, not during load(). All three
 * tabs answer true to hasSearchBar, and each is passed "item_search.png" through m_40779_.
 */
package net.mcreator.ufd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HotaModTabs {
	public static CreativeModeTab TAB_UPGRADEMOD;
	public static CreativeModeTab TAB_RELICS;
	public static CreativeModeTab TAB_FEED;

	public static void load() {
		TAB_UPGRADEMOD = new CreativeModeTab("tabupgrademod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HotaModItems.DARKMETALINGOT.get());
			}

			// @OnlyIn removes this method on a dedicated server, so it must not be called from
			// shared code.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_RELICS = new CreativeModeTab("tabrelics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HotaModItems.CONCERTOFTHEANCIENTS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FEED = new CreativeModeTab("tabfeed") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HotaModItems.BERRYSALAD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
