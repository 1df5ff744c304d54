// Stand-in for Minecraft 1.15.2: a plain replacement, not the game's code, with only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the game turns them into attack attributes.
		super(tier, properties);
	}
}
