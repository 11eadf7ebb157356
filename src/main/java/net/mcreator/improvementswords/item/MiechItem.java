package net.mcreator.improvementswords.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword with damage bonus 3 and attack speed modifier -2.4.
 */
public class MiechItem extends SwordItem {
	public MiechItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
