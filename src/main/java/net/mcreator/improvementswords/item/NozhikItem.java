package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Light iron-tier weapon with damage bonus 1 and speed modifier -1.8, the fastest here.
 */
public class NozhikItem extends SwordItem {
	public NozhikItem() {
		super(Tiers.IRON, 1, -1.8f, new Properties());
	}
}
