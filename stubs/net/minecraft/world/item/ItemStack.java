package net.minecraft.world.item;
// Stand-in for Minecraft.
public record ItemStack(Item m_41720_) {
	/**
	 * Its item is null, not air as in Minecraft.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
