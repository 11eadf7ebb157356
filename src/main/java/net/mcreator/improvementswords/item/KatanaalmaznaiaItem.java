/*
 * Diamond-tier sword with damage bonus 3 and attack speed modifier -2.2, using default properties.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaalmaznaiaItem extends SwordItem {
	public KatanaalmaznaiaItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Properties());
	}
}
