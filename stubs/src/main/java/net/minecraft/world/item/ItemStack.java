// Stand-in for the host (Minecraft): a stack of one item; its enchantments and potion stand in for
// the stack's NBT tag.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Air counts as empty in Minecraft, not here.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
