/*
 * A plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.improvementswords.item;

import net.minecraft.world.item.Item;

public class LiezviiedliakatanialmaznaiaItem extends Item {
	public LiezviiedliakatanialmaznaiaItem() {
		super(new Properties());
	}
}
