package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword with damage bonus 3 and speed modifier -2.4, MiechItem's stats on a better
 * tier.
 */
public class MiechalmaznyiItem extends SwordItem {
	public MiechalmaznyiItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
