package net.minecraft.client.gui.screens;
// Stand-in for Minecraft.
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * Registering a type again silently replaces it here, whereas Minecraft throws.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}
