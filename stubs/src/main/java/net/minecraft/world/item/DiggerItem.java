// Stand-in for the host (Minecraft): a digging tool; its damage adds the tier's bonus to the given damage.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), attackSpeed, properties);
	}
}
