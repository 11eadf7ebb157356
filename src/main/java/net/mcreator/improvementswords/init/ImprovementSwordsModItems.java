/*
 * Declares the improvement_swords items on one deferred register: fifteen items built by their own
 * classes plus one BlockItem for the totiemsamuraia block. Each field holds a RegistryObject whose
 * value exists only after the register has run, so callers use get() after registration, as the
 * tab code does.
 */
package net.mcreator.improvementswords.init;

import net.mcreator.improvementswords.item.KatanaItem;
import net.mcreator.improvementswords.item.KatanaalmaznaiaItem;
import net.mcreator.improvementswords.item.KatanarienghokuItem;
import net.mcreator.improvementswords.item.KatanarienghokughoriashchiiaItem;
import net.mcreator.improvementswords.item.KatanatadzhiroItem;
import net.mcreator.improvementswords.item.LiezviiadliaalmaznoghomiechaItem;
import net.mcreator.improvementswords.item.LiezviiadliakataniItem;
import net.mcreator.improvementswords.item.LiezviiedliakatanialmaznaiaItem;
import net.mcreator.improvementswords.item.LiezviiedliamiechaItem;
import net.mcreator.improvementswords.item.MiechItem;
import net.mcreator.improvementswords.item.MiechalmaznyiItem;
import net.mcreator.improvementswords.item.NozhikItem;
import net.mcreator.improvementswords.item.RuchkadliaMIeChAItem;
import net.mcreator.improvementswords.item.RuchkadliakataniItem;
import net.mcreator.improvementswords.item.TiesakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for all items of the mod
public class ImprovementSwordsModItems {
	/**
	 * This must stay the first field: static initializers run in textual order, so any field above
	 * it would call register on a null reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improvement_swords");
	/**
	 * Each string is the registry path and must be unique within this register; the supplier
	 * delays creating the item object until registration.
	 */
	public static final RegistryObject<Item> NOZHIK = REGISTRY.register("nozhik", () -> new NozhikItem());
	public static final RegistryObject<Item> TIESAK = REGISTRY.register("tiesak", () -> new TiesakItem());
	public static final RegistryObject<Item> RUCHKADLIAKATANI = REGISTRY.register("ruchkadliakatani", () -> new RuchkadliakataniItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KATANAALMAZNAIA = REGISTRY.register("katanaalmaznaia", () -> new KatanaalmaznaiaItem());
	public static final RegistryObject<Item> KATANARIENGHOKU = REGISTRY.register("katanarienghoku", () -> new KatanarienghokuItem());
	public static final RegistryObject<Item> KATANATADZHIRO = REGISTRY.register("katanatadzhiro", () -> new KatanatadzhiroItem());
	public static final RegistryObject<Item> LIEZVIIEDLIAMIECHA = REGISTRY.register("liezviiedliamiecha", () -> new LiezviiedliamiechaItem());
	public static final RegistryObject<Item> LIEZVIIADLIAALMAZNOGHOMIECHA = REGISTRY.register("liezviiadliaalmaznoghomiecha",
			() -> new LiezviiadliaalmaznoghomiechaItem());
	public static final RegistryObject<Item> LIEZVIIADLIAKATANI = REGISTRY.register("liezviiadliakatani", () -> new LiezviiadliakataniItem());
	public static final RegistryObject<Item> LIEZVIIEDLIAKATANIALMAZNAIA = REGISTRY.register("liezviiedliakatanialmaznaia", () -> new LiezviiedliakatanialmaznaiaItem());
	public static final RegistryObject<Item> MIECH = REGISTRY.register("miech", () -> new MiechItem());
	public static final RegistryObject<Item> MIECHALMAZNYI = REGISTRY.register("miechalmaznyi", () -> new MiechalmaznyiItem());
	public static final RegistryObject<Item> RUCHKADLIA_M_IE_CH_A = REGISTRY.register("ruchkadlia_m_ie_ch_a", () -> new RuchkadliaMIeChAItem());
	/**
	 * Reading ImprovementSwordsModBlocks.TOTIEMSAMURAIA here initializes that class if needed, so
	 * the block's RegistryObject exists before the helper reads its id.
	 */
	public static final RegistryObject<Item> TOTIEMSAMURAIA = block(ImprovementSwordsModBlocks.TOTIEMSAMURAIA);
	public static final RegistryObject<Item> KATANARIENGHOKUGHORIASHCHIIA = REGISTRY.register("katanarienghokughoriashchiia", () -> new KatanarienghokughoriashchiiaItem());
	/**
	 * Registers a BlockItem under the block's own path, so the item and the block share the name
	 * totiemsamuraia. block.get() sits inside the supplier because the block instance exists only
	 * once the block register has run, and calling it eagerly here would fail. The item uses
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
