package net.minecraftforge.registries;
// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Only names here, while Forge exposes registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
