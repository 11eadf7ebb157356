/*
 * Creates the block register for the improvement_swords namespace and declares its one block,
 * totiemsamuraia, whose instance is built by the supplier when the register is processed.
 */
package net.mcreator.improvementswords.init;

import net.mcreator.improvementswords.block.TotiemsamuraiaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for all blocks of the mod
public class ImprovementSwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improvement_swords");
	public static final RegistryObject<Block> TOTIEMSAMURAIA = REGISTRY.register("totiemsamuraia", () -> new TotiemsamuraiaBlock());
}
