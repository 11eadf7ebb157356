/*
 * A plain block built with Properties.of() and strength 5 for destroy time and 6 for explosion
 * resistance, with no behaviour of its own.
 */
package net.mcreator.improvementswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotiemsamuraiaBlock extends Block {
	public TotiemsamuraiaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
