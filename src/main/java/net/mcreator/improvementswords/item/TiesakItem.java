/*
 * Iron-tier sword with damage bonus 4 and speed modifier -2.8, the slowest here.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TiesakItem extends SwordItem {
	public TiesakItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
