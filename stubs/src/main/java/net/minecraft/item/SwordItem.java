// Stand-in for Minecraft: a sword.
package net.minecraft.item;

/**
 * The attackSpeed argument is ignored here, unlike Minecraft, which uses it.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
