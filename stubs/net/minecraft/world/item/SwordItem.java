package net.minecraft.world.item;
// Stand-in for Minecraft.
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
