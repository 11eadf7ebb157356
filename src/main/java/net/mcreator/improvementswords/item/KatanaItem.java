/*
 * Iron-tier sword with damage bonus 3 and attack speed modifier -2.2.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.2f, new Properties());
	}
}
