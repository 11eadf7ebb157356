package net.minecraftforge.common.extensions;
// Stand-in for Forge.
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	/**
	 * Discards the factory, which Forge keeps to build menus.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
	interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData); }
}
