/*
 * Diamond-tier sword with damage bonus 4 and speed modifier -2.2, the same stats as
 * KatanarienghokuItem.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanatadzhiroItem extends SwordItem {
	public KatanatadzhiroItem() {
		super(Tiers.DIAMOND, 4, -2.2f, new Properties());
	}
}
