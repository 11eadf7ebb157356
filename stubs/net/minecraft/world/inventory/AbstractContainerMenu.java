package net.minecraft.world.inventory;
// Stand-in for Minecraft.
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
}
