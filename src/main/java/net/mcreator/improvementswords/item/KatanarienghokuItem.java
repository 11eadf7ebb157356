/*
 * Diamond-tier sword with damage bonus 4 and attack speed modifier -2.2.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanarienghokuItem extends SwordItem {
	public KatanarienghokuItem() {
		super(Tiers.DIAMOND, 4, -2.2f, new Properties());
	}
}
