/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.Item;

public class LiezviiadliaalmaznoghomiechaItem extends Item {
	public LiezviiadliaalmaznoghomiechaItem() {
		super(new Properties());
	}
}
