// Stand-in for the host (Minecraft): the vanilla items the mod names, as plain placeholder items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42448_ = new Item(new Item.Properties().m_41487_(1));
}
