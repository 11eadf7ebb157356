/*
 * Netherite-tier sword with damage bonus 5 and speed modifier -2.2, the highest tier and bonus
 * among these swords.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanarienghokughoriashchiiaItem extends SwordItem {
	public KatanarienghokughoriashchiiaItem() {
		super(Tiers.NETHERITE, 5, -2.2f, new Properties());
	}
}
